# Pins each id of R.java to its resource, for aapt.
BEGIN{print"<resources>"}
/class [a-z]+ /{t=$5}
/int /{n=$4;if(t=="style")gsub("_",".",n);sub(";","",$6);print"<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"}
END{print"</resources>"}
