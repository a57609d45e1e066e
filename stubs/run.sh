#!/usr/bin/env bash
# Starts the stand-in backend (stubs/StubServer.java) with a certificate made for this run, then the
# app's start run (src/test/kotlin/com/torremex/top/AppRun.kt) with its HTTPS pointed at the stand-in.
# Usage: stubs/run.sh USER_ID COOKIE   (USER_ID and COOKIE stand for what the login part stores in userPrefs)
set -eu
cd "$(dirname "$0")/.."
port=${STUB_PORT:-18443}
dir=target/stub
rm -rf "$dir" && mkdir -p "$dir"
keytool -genkeypair -alias stub -keyalg RSA -keysize 2048 -validity 2 -dname CN=stub -storetype PKCS12 \
  -ext SAN=dns:app.service-host.example,dns:notify.example -keystore "$dir/server.p12" -storepass changeit 2>/dev/null
keytool -exportcert -alias stub -keystore "$dir/server.p12" -storepass changeit -file "$dir/stub.crt" >/dev/null
keytool -importcert -noprompt -alias stub -file "$dir/stub.crt" -storetype PKCS12 \
  -keystore "$dir/trust.p12" -storepass changeit >/dev/null
java stubs/StubServer.java "$port" "$dir/server.p12" changeit stubs/data.properties &
stub=$!
trap 'kill $stub' EXIT
until (exec 3<>"/dev/tcp/127.0.0.1/$port") 2>/dev/null; do sleep 0.2; done
mvn -B -ntp -q test -Dtest=AppRun -DuserId="$1" -Dcookie="$2" \
  -Dhttps.proxyHost=127.0.0.1 -Dhttps.proxyPort="$port" \
  -Djavax.net.ssl.trustStore="$PWD/$dir/trust.p12" -Djavax.net.ssl.trustStorePassword=changeit
