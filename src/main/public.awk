# Turns R.java into res/values/public.xml, so that aapt gives each resource the id R.java names.
BEGIN { print "<resources>" }
/ class / { type = $5 }
/ int / {
    name = $4
    if (type == "style") gsub("_", ".", name)
    id = $6
    sub(";", "", id)
    if (type == "id") print "<item type=\"id\" name=\"" name "\"/>"
    print "<public type=\"" type "\" name=\"" name "\" id=\"" id "\"/>"
}
END { print "</resources>" }
