#!/usr/bin/env bash
# Starts the local MariaDB (Debian's mariadb-server) that stands for the importer's three database hosts, creates its
# user pepvep/pepvep and loads the sample Ensembl and UniProt databases (stubs/) and the empty pepvep tables.
set -euo pipefail
cd "$(dirname "$0")/../.."
service mariadb start >/dev/null || (mysqld_safe >/dev/null 2>&1 &) 
for i in $(seq 1 30); do mysqladmin ping >/dev/null 2>&1 && break; sleep 1; done
for host in localhost 127.0.0.1; do
  mysql -e "CREATE USER IF NOT EXISTS 'pepvep'@'$host' IDENTIFIED BY 'pepvep';"
  for db in ensembl uniprot pepvep; do mysql -e "GRANT ALL ON $db.* TO 'pepvep'@'$host';"; done
done
mysql < stubs/ensembl/ensembl.sql
mysql < stubs/uniprot/uniprot.sql
mysql < src/main/resources/sql/pepvep.sql
