#!/usr/bin/env python3
"""Stand-in for Borgelt's apriori command-line program (not packaged here), for the options arba's
BorgeltAprioriCaller passes: association rules with a single head item (-tr), field separators -f,
implication sign -I, item separator -k, min/max items per rule -m/-n, minimum body support -s
(negative = absolute count, else percent), minimum confidence -c (percent), item appearances file -R
(first record the default appearance, then item,appearance records), additional measure -e (g: p-value
of the G statistic), its threshold -d (percent) and the info string -v (%x %a %b %c %l %e).
Option values are read as a Windows program gets them: one pair of surrounding double quotes is stripped.
Usage: apriori.py infile outfile [options]"""
import itertools, math, sys


def unquote(value):
    return value[1:-1] if len(value) >= 2 and value[0] == value[-1] == '"' else value


def fields(line, seps):
    line = line.strip('\r\n')
    for sep in seps[1:]:
        line = line.replace(sep, seps[0])
    items = [item.strip(' \t\r') for item in line.split(seps[0])] if line.strip() else []
    if items and items[-1] == '':
        items.pop()
    return items


def p_value(n, body, head, both):
    """p-value of the G statistic of the 2x2 table body/head (1 degree of freedom)."""
    g = 0.0
    for observed, row, col in ((both, body, head), (body - both, body, n - head),
                               (head - both, n - body, head), (n - body - head + both, n - body, n - head)):
        if observed > 0:
            g += observed * math.log(observed * n / (row * col))
    return math.erfc(math.sqrt(max(g, 0.0)))


def main(argv):
    files = [a for a in argv if not a.startswith('-')]
    opts = {a[1]: unquote(a[2:]) for a in argv if a.startswith('-')}
    seps = opts.get('f', ' \t,')
    implication, item_sep = opts.get('I', ' <- '), opts.get('k', ' ')
    min_items, max_items = int(opts.get('m', 1)), int(opts.get('n', 0)) or 1 << 30
    support, confidence = float(opts.get('s', 10)), float(opts.get('c', 80)) / 100
    threshold, info = float(opts.get('d', 10)) / 100, opts.get('v', ' (%x, %c)')
    with open(files[0]) as data:
        transactions = [frozenset(fields(line, seps)) for line in data if not line.startswith('#')]
    n = len(transactions)
    min_support = -support if support < 0 else math.ceil(support / 100 * n)
    default, appearance = 'in', {}
    if 'R' in opts:
        with open(opts['R']) as appear:
            records = [fields(line, seps) for line in appear if line.strip()]
        default = records[0][0] if records and len(records[0]) == 1 else default
        appearance = {r[0]: r[1] for r in records if len(r) == 2}
    role = lambda item: appearance.get(item, default).lower()
    items = set().union(*transactions) if transactions else set()
    body_items = sorted(i for i in items if role(i) in ('in', 'i', 'a', 'body', 'antecedent', 'both', 'inout', 'x'))
    head_items = sorted(i for i in items if role(i) in ('out', 'o', 'c', 'head', 'consequent', 'both', 'inout', 'x'))
    count = lambda itemset: sum(1 for t in transactions if itemset <= t)
    lines, level = [], [frozenset([i]) for i in body_items if count(frozenset([i])) >= min_support]
    size = 1
    while level and size <= max_items - 1:
        for body in sorted(level, key=sorted):
            body_support = count(body)
            for head in head_items:
                if head in body or size + 1 < min_items:
                    continue
                both, head_support = count(body | {head}), count(frozenset([head]))
                conf = both / body_support
                if conf < confidence - 1e-12:
                    continue
                p = p_value(n, body_support, head_support, both) if opts.get('e') == 'g' else 0.0
                if p > threshold:
                    continue
                values = {'x': body_support / n, 'a': both, 'b': body_support, 'c': conf,
                          'l': conf / (head_support / n), 'e': p}
                text = info
                for key, value in values.items():
                    text = text.replace('%' + key, '%g' % value)
                lines.append(head + implication + item_sep.join(sorted(body)) + text)
        candidates = {a | b for a, b in itertools.combinations(level, 2) if len(a | b) == size + 1}
        level = [c for c in candidates if count(c) >= min_support]
        size += 1
    with open(files[1], 'w') as out:
        out.writelines(line + '\n' for line in lines)
    sys.stderr.write('%d transactions, %d rules\n' % (n, len(lines)))


if __name__ == '__main__':
    main(sys.argv[1:])
