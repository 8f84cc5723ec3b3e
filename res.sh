set -e
cd target
awk '/class/{t=$5}/int/{print "ru.ixtania.mobile.alanika:"t"/"$4" = "substr($6,1,10)}' ../src/main/java/ru/ixtania/mobile/alanika/R.java >ids
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link res.zip -I $1 --manifest ../src/main/AndroidManifest.xml --stable-ids ids -o app.apk
unzip -p $2 classes.jar >monitor.jar
unzip -oq monitor.jar -d test-classes
