#!/usr/bin/env python3
"""Stand-in for the EBI Job Dispatcher's NCBI BLAST REST service (.../Tools/services/rest/ncbiblast).

An HTTP server on 127.0.0.1 that answers the calls the client makes, under /ncbiblast:
  POST run                     form fields email, title, sequence, program, stype, matrix, alignments,
                               scores, exp, dropoff, gapalign, gapopen, gapext[, filter][, seqrange],
                               database (repeated) -> the job id (text/plain)
  GET  status/{id}             QUEUED, RUNNING, FINISHED, FAILURE or NOT_FOUND (text/plain)
  GET  result/{id}/xml         the hits as <EBIApplicationResult> (application/xml)
  GET  parameters, parameterdetails/{name}, resulttypes/{id}   the tool's metadata (application/xml)
A bad request gets 400 with <error><description>...</description></error>.

Each job runs the real search with Debian's ncbi-blast+ (blastp, or blastx for a DNA query) against the
sample records in sample.fasta, the same entries the Solr stand-in holds (stubs/blast/uniprot-entries.json and
the UniRef and UniParc samples of stubs/solr/loader/UniParcUniRefLoader): the databases uniprotkb,
uniprotkb_swissprot and uniprotkb_trembl hold the sp|/tr| records, uniref100, uniref90 and uniref50 the
UniRef<N>_ clusters, uniparc the UPI records. A job reports RUNNING for at least
MIN_SECONDS (argument 2, default 1), as a queued remote job would.

    python3 stubs/blast/server.py [PORT [MIN_SECONDS]]      (default 18080 1)
"""
import os
import re
import subprocess
import sys
import tempfile
import threading
import time
import xml.etree.ElementTree as ET
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import parse_qs
from xml.sax.saxutils import escape, quoteattr

HERE = os.path.dirname(os.path.abspath(__file__))
PREFIX = '/ncbiblast/'
MATRICES = ['BLOSUM45', 'BLOSUM50', 'BLOSUM62', 'BLOSUM80', 'BLOSUM90', 'PAM30', 'PAM70', 'PAM250']
DATABASES = ['uniprotkb', 'uniprotkb_swissprot', 'uniprotkb_trembl', 'uniref100', 'uniref90', 'uniref50',
             'uniparc']
PROTEIN = re.compile(r'^[ACDEFGHIKLMNPQRSTVWYBZXUO*]+$')
DNA = re.compile(r'^[ACGTUNRYKMSWBDHV]+$')
# name -> (description, type, [(label, value, is default)])
PARAMETERS = {
    'program': ('The BLAST program to run', 'STRING', [('blastp', 'blastp', True), ('blastx', 'blastx', False)]),
    'stype': ('The type of the query sequence', 'STRING', [('Protein', 'protein', True), ('DNA', 'dna', False)]),
    'matrix': ('The substitution matrix scoring the alignments', 'STRING',
               [(m, m, m == 'BLOSUM62') for m in MATRICES]),
    'alignments': ('The most alignments to report', 'INTEGER',
                   [(v, v, v == '50') for v in ['5', '10', '20', '50', '100', '150', '200', '250', '500', '750', '1000']]),
    'scores': ('The most hits to report', 'INTEGER',
               [(v, v, v == '50') for v in ['5', '10', '20', '50', '100', '150', '200', '250', '500', '750', '1000']]),
    'exp': ('The E-value threshold of the hits reported', 'STRING',
            [(v, v, v == '10') for v in ['1e-200', '1e-100', '1e-50', '1e-10', '1e-5', '1e-4', '1e-3', '1e-2',
                                         '1e-1', '1', '10', '100', '1000']]),
    'dropoff': ('X-dropoff (bits) of the final gapped alignments; 0 is the program default', 'INTEGER',
                [(v, v, v == '0') for v in ['0', '2', '4', '6', '8', '10', '15', '20', '25', '30']]),
    'gapalign': ('Gapped alignments', 'BOOLEAN', [('true', 'true', True), ('false', 'false', False)]),
    'gapopen': ('Gap open penalty', 'INTEGER', []),
    'gapext': ('Gap extension penalty', 'INTEGER', []),
    'filter': ('Mask low-complexity regions of the query (SEG)', 'STRING', [('yes', 'T', False), ('no', 'F', True)]),
    'seqrange': ('The part of the query to search, START-END', 'STRING', []),
    'database': ('The databases to search', 'STRING', [(d, d, d == 'uniprotkb') for d in DATABASES]),
    'sequence': ('The query sequence, plain or FASTA', 'STRING', []),
    'email': ('E-mail address of the submitter', 'STRING', []),
    'title': ('Title of the job', 'STRING', []),
}


def read_entries(path):
    """(database, id, accession, description, sequence) of each sample record."""
    entries, header, seq = [], None, []
    with open(path) as f:
        lines = f.read().splitlines() + ['>']
    for line in lines:
        line = line.strip()
        if line.startswith('>'):
            if header:
                name, _, description = header[1:].partition(' ')
                if '|' in name:
                    kind, ac, name = name.split('|')
                    entries.append((kind.upper(), name, ac, description, ''.join(seq)))
                elif name.startswith('UniRef'):
                    entries.append((name.split('_')[0].upper(), name, name, description, ''.join(seq)))
                else:
                    entries.append(('UNIPARC', name, name, description, ''.join(seq)))
            header, seq = line, []
        elif line:
            seq.append(line)
    return entries


ENTRIES = read_entries(os.path.join(HERE, 'sample.fasta'))
# the records each database name holds
KINDS = {'uniprotkb': ('SP', 'TR'), 'uniprotkb_swissprot': ('SP',), 'uniprotkb_trembl': ('TR',),
         'uniref100': ('UNIREF100',), 'uniref90': ('UNIREF90',), 'uniref50': ('UNIREF50',), 'uniparc': ('UNIPARC',)}


def records(database):
    """The (database, id, accession, description, sequence) records a database name holds."""
    return [e for e in ENTRIES if e[0] in KINDS[database]]


class BadRequest(Exception):
    pass


class Job:
    def __init__(self, job_id, form):
        self.id, self.form, self.status, self.result = job_id, form, 'QUEUED', None
        self.submitted = time.time()


JOBS = {}
LOCK = threading.Lock()
MIN_SECONDS = 1.0


def check_form(form):
    def one(name, default=None):
        values = form.get(name)
        if not values or not values[0].strip():
            if default is None:
                raise BadRequest('Parameter "%s" is required' % name)
            return default
        return values[0].strip()

    one('email')
    program = one('program')
    if program not in ('blastp', 'blastx'):
        raise BadRequest('Invalid program: ' + program)
    stype = one('stype', 'protein')
    if (program, stype) not in (('blastp', 'protein'), ('blastx', 'dna')):
        raise BadRequest('Program %s does not take a %s sequence' % (program, stype))
    lines = one('sequence').splitlines()
    if lines[0].startswith('>'):
        lines = lines[1:]
    sequence = re.sub(r'\s', '', ''.join(lines)).upper()
    if not sequence or not (PROTEIN if stype == 'protein' else DNA).match(sequence):
        raise BadRequest('Invalid sequence: only the letters of a %s sequence may follow the FASTA header'
                         % stype)
    matrix = one('matrix', 'BLOSUM62')
    if matrix not in MATRICES:
        raise BadRequest('Invalid matrix: ' + matrix)
    databases = form.get('database') or []
    if not databases:
        raise BadRequest('Parameter "database" is required')
    for database in databases:
        if database not in DATABASES:
            raise BadRequest('Invalid database: ' + database)
    try:
        options = {'sequence': sequence, 'program': program, 'matrix': matrix, 'databases': databases,
                   'exp': float(one('exp', '10')), 'alignments': int(one('alignments', '50')),
                   'scores': int(one('scores', '50')), 'dropoff': int(one('dropoff', '0')),
                   'gapopen': int(one('gapopen', '-1')), 'gapext': int(one('gapext', '-1')),
                   'gapalign': one('gapalign', 'true').lower() == 'true', 'filter': one('filter', 'F'),
                   'seqrange': one('seqrange', '')}
    except ValueError as e:
        raise BadRequest('Invalid number: %s' % e)
    if options['seqrange'] and not re.match(r'^\d+-\d+$', options['seqrange']):
        raise BadRequest('Invalid seqrange, START-END expected: ' + options['seqrange'])
    return options


def blast(options, recs):
    """Runs blastp/blastx over the records; the Hit elements of its XML report."""
    with tempfile.TemporaryDirectory() as work:
        with open(os.path.join(work, 'db.fa'), 'w') as f:
            for i, r in enumerate(recs):
                f.write('>R%d\n%s\n' % (i, r[4]))
        with open(os.path.join(work, 'query.fa'), 'w') as f:
            f.write('>query\n%s\n' % options['sequence'])
        subprocess.run(['makeblastdb', '-in', 'db.fa', '-dbtype', 'prot', '-out', 'db'], cwd=work, check=True,
                       capture_output=True)
        command = [options['program'], '-query', 'query.fa', '-db', 'db', '-outfmt', '5',
                   '-matrix', options['matrix'], '-evalue', str(options['exp']),
                   '-max_target_seqs', str(options['scores']),
                   '-seg', 'yes' if options['filter'] == 'T' else 'no']
        if options['gapopen'] >= 0:
            command += ['-gapopen', str(options['gapopen'])]
        if options['gapext'] >= 0:
            command += ['-gapextend', str(options['gapext'])]
        if options['dropoff'] > 0:
            command += ['-xdrop_gap_final', str(options['dropoff'])]
        if not options['gapalign']:
            command += ['-ungapped', '-comp_based_stats', 'F']
        if options['seqrange']:
            command += ['-query_loc', options['seqrange']]
        out = subprocess.run(command, cwd=work, check=True, capture_output=True, text=True).stdout
    return ET.fromstring(out).findall('.//Iteration_hits/Hit')


def search(options):
    """Searches the databases asked for and writes the hits as the result document."""
    recs = [r for database in options['databases'] for r in records(database)]
    hits = blast(options, recs) if recs else []
    xml = ['<?xml version="1.0" encoding="UTF-8"?>\n<EBIApplicationResult><SequenceSimilaritySearchResult>'
           '<hits total="%d">' % len(hits)]
    for rank, hit in enumerate(hits):
        database, hit_id, ac, description, sequence = recs[int(hit.findtext('Hit_def').split()[0][1:])]
        # "scores" hits are listed, the first "alignments" of them with their alignments
        hsps = hit.findall('Hit_hsps/Hsp') if rank < options['alignments'] else []
        xml.append('<hit number=%s database=%s id=%s ac=%s length="%d" description=%s><alignments total="%d">'
                   % (quoteattr(hit.findtext('Hit_num')), quoteattr(database), quoteattr(hit_id), quoteattr(ac),
                      len(sequence), quoteattr(description), len(hsps)))
        for hsp in hsps:
            length = float(hsp.findtext('Hsp_align-len'))
            xml.append(
                '<alignment number="%s"><score>%s</score><bits>%s</bits><expectation>%s</expectation>'
                '<identity>%.1f</identity><positives>%.1f</positives><gaps>%s</gaps>'
                '<querySeq start="%s" end="%s">%s</querySeq><pattern>%s</pattern>'
                '<matchSeq start="%s" end="%s">%s</matchSeq></alignment>'
                % (hsp.findtext('Hsp_num'), hsp.findtext('Hsp_score'), hsp.findtext('Hsp_bit-score'),
                   hsp.findtext('Hsp_evalue'), 100 * int(hsp.findtext('Hsp_identity')) / length,
                   100 * int(hsp.findtext('Hsp_positive')) / length, hsp.findtext('Hsp_gaps') or '0',
                   hsp.findtext('Hsp_query-from'), hsp.findtext('Hsp_query-to'), escape(hsp.findtext('Hsp_qseq')),
                   escape(hsp.findtext('Hsp_midline')), hsp.findtext('Hsp_hit-from'), hsp.findtext('Hsp_hit-to'),
                   escape(hsp.findtext('Hsp_hseq'))))
        xml.append('</alignments></hit>')
    xml.append('</hits></SequenceSimilaritySearchResult></EBIApplicationResult>\n')
    return ''.join(xml)


def run_job(job, options):
    job.status = 'RUNNING'
    try:
        job.result = search(options)
        status = 'FINISHED'
    except (subprocess.CalledProcessError, OSError) as e:
        sys.stderr.write('job %s failed: %s %s\n' % (job.id, e, getattr(e, 'stderr', '')))
        status = 'FAILURE'
    time.sleep(max(0.0, job.submitted + MIN_SECONDS - time.time()))
    job.status = status


def details_xml(name):
    description, kind, values = PARAMETERS[name]
    body = ''.join('<value><label>%s</label><value>%s</value><defaultValue>%s</defaultValue></value>'
                   % (escape(label), escape(value), str(default).lower()) for label, value, default in values)
    return ('<?xml version="1.0" encoding="UTF-8"?>\n<parameter><name>%s</name><description>%s</description>'
            '<type>%s</type><values>%s</values></parameter>\n' % (name, escape(description), kind, body))


class Handler(BaseHTTPRequestHandler):
    def send(self, status, body, content_type):
        data = body.encode('utf-8')
        self.send_response(status)
        self.send_header('Content-Type', content_type + '; charset=UTF-8')
        self.send_header('Content-Length', str(len(data)))
        self.end_headers()
        self.wfile.write(data)

    def error(self, description):
        self.send(400, '<?xml version="1.0" encoding="UTF-8"?>\n<error><description>%s</description></error>\n'
                  % escape(description), 'application/xml')

    def path_parts(self):
        if not self.path.startswith(PREFIX):
            return None
        return self.path[len(PREFIX):].split('?')[0].strip('/').split('/')

    def do_POST(self):
        if self.path_parts() != ['run']:
            return self.send(404, 'Not found', 'text/plain')
        body = self.rfile.read(int(self.headers.get('Content-Length') or 0)).decode('utf-8')
        try:
            options = check_form(parse_qs(body, keep_blank_values=True))
        except BadRequest as e:
            return self.error(str(e))
        with LOCK:
            job = Job('ncbiblast-R%s-%04d-p1m' % (time.strftime('%Y%m%d-%H%M%S'), len(JOBS) + 1), options)
            JOBS[job.id] = job
        threading.Thread(target=run_job, args=(job, options), daemon=True).start()
        self.send(200, job.id, 'text/plain')

    def do_GET(self):
        parts = self.path_parts()
        if parts == ['parameters']:
            return self.send(200, '<?xml version="1.0" encoding="UTF-8"?>\n<parameters>%s</parameters>\n'
                             % ''.join('<id>%s</id>' % name for name in PARAMETERS), 'application/xml')
        if parts and len(parts) == 2 and parts[0] == 'parameterdetails':
            if parts[1] not in PARAMETERS:
                return self.error('Invalid parameter identifier: ' + parts[1])
            return self.send(200, details_xml(parts[1]), 'application/xml')
        if parts and len(parts) == 2 and parts[0] == 'status':
            job = JOBS.get(parts[1])
            return self.send(200, job.status if job else 'NOT_FOUND', 'text/plain')
        if parts and len(parts) in (2, 3) and parts[0] in ('result', 'resulttypes'):
            job = JOBS.get(parts[1])
            if job is None:
                return self.error('Job %s not found' % parts[1])
            if job.status != 'FINISHED':
                return self.error('Job %s has no result: it is %s' % (job.id, job.status))
            if parts[0] == 'resulttypes' and len(parts) == 2:
                return self.send(200, '<?xml version="1.0" encoding="UTF-8"?>\n<types><type>'
                                 '<description>The hits and their alignments in XML</description>'
                                 '<fileSuffix>xml</fileSuffix><identifier>xml</identifier><label>XML</label>'
                                 '<mediaType>application/xml</mediaType></type></types>\n', 'application/xml')
            if parts[0] == 'result' and len(parts) == 3:
                if parts[2] != 'xml':
                    return self.error('Invalid result type: ' + parts[2])
                return self.send(200, job.result, 'application/xml')
        self.send(404, 'Not found', 'text/plain')

    def log_message(self, fmt, *args):
        sys.stderr.write('blast stand-in: %s\n' % (fmt % args))


if __name__ == '__main__':
    port = int(sys.argv[1]) if len(sys.argv) > 1 else 18080
    MIN_SECONDS = float(sys.argv[2]) if len(sys.argv) > 2 else 1.0
    ThreadingHTTPServer(('127.0.0.1', port), Handler).serve_forever()
