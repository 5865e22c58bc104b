#!/usr/bin/env bash
# Starts the SPARQL stand-in (Fuseki, stubs/sparql/pom.xml) in the background on 127.0.0.1:${PORT:-3330}
# and waits until it answers. Programs reach it with -Dhttp.proxyHost=127.0.0.1 -Dhttp.proxyPort=3330.
cd "$(dirname "$0")"
PORT=${PORT:-3330}
mvn -q -B dependency:resolve dependency:resolve-plugins > /dev/null
nohup mvn -q -B exec:java -Dport="$PORT" > /tmp/sparql-stand-in.log 2>&1 &
echo $! > /tmp/sparql-stand-in.pid
for i in $(seq 1 120); do
  curl -sf "http://127.0.0.1:$PORT/sparql?query=ASK%7B%7D" > /dev/null && exit 0
  kill -0 "$(cat /tmp/sparql-stand-in.pid)" 2> /dev/null || break
  sleep 1
done
echo "SPARQL stand-in did not start, see /tmp/sparql-stand-in.log" >&2
exit 1
