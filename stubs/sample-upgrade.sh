#!/usr/bin/env bash
# Makes a sample HSQL database of a kind (pdb, cdb or ddb) from its seed in stubs/seed, at an older
# version, and starts RunTestUpgrade on it: on HSQL, or, with sqlServer, on HSQLDB in its SQL Server
# syntax mode, which stands in for Microsoft SQL Server.
# Usage: bash stubs/sample-upgrade.sh pdb|cdb|ddb [HSQL|sqlServer]
set -euo pipefail
cd "$(dirname "$0")/.."
kind=${1:-pdb}
server=${2:-HSQL}
url="jdbc:hsqldb:file:target/sample/$kind-$server/db"
[ "${server^^}" = HSQL ] || url="$url;sql.syntax_mss=true"
rm -rf "target/sample/$kind-$server"
mvn -q -B test-compile exec:java -Dexec.classpathScope=test -Dexec.mainClass=org.hsqldb.cmdline.SqlTool \
  "-Dexec.args=--autoCommit --inlineRc=url=$url,user=SA,password= stubs/seed/$kind.sql"
mvn -q -B exec:java -Dorg.slf4j.simpleLogger.log.com.ez=info -Dexec.mainClass=com.ez.internal.db.upgrade.RunTestUpgrade \
  "-Dexec.args=$server" "-DdbUrl=$url"
