// Draws the tree of data.js (chartsData: nodes { type, title, data, roc, children }): for each node its
// metrics as bars and its ROC curve as an SVG polyline, children nested below.
function showCharts(container) {
    chartsData.forEach(function (node) { container.appendChild(nodeElement(node)); });
}

function nodeElement(node) {
    var section = document.createElement('details');
    section.open = true;
    var summary = document.createElement('summary');
    summary.textContent = node.title;
    section.appendChild(summary);
    section.appendChild(metricsTable(node.data));
    section.appendChild(rocCurve(node.roc));
    node.children.forEach(function (child) { section.appendChild(nodeElement(child)); });
    return section;
}

function metricsTable(rows) {
    var table = document.createElement('table');
    rows.forEach(function (row, i) {
        var tr = table.insertRow();
        tr.insertCell().textContent = row[0];
        var cell = tr.insertCell();
        if (i === 0) {
            cell.textContent = row[1];
            return;
        }
        var bar = document.createElement('span');
        bar.className = 'bar';
        bar.style.width = Math.max(0, Math.min(1, row[1])) * 200 + 'px';
        cell.appendChild(bar);
        cell.appendChild(document.createTextNode(' ' + row[1].toFixed(3)));
    });
    return table;
}

function rocCurve(rows) {
    var ns = 'http://www.w3.org/2000/svg', size = 200;
    var svg = document.createElementNS(ns, 'svg');
    svg.setAttribute('width', size + 40);
    svg.setAttribute('height', size + 20);
    var frame = document.createElementNS(ns, 'rect');
    frame.setAttribute('x', 30);
    frame.setAttribute('width', size);
    frame.setAttribute('height', size);
    svg.appendChild(frame);
    var line = document.createElementNS(ns, 'polyline');
    line.setAttribute('points', rows.slice(1).map(function (p) {
        return (30 + p[0] * size) + ',' + (size - p[1] * size);
    }).join(' '));
    svg.appendChild(line);
    var label = document.createElementNS(ns, 'text');
    label.setAttribute('x', 30);
    label.setAttribute('y', size + 15);
    label.textContent = 'ROC: ' + rows[0][0] + ' / ' + rows[0][1];
    svg.appendChild(label);
    return svg;
}
