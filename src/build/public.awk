# Writes aapt's <public> declarations from R.java, so each resource keeps the id that R gives it.
# A style's '_' stands for '.' in its resource name.
BEGIN { print "<resources>" }
/class [a-z]+ \{/ { type = $5 }
/public static int/ {
  name = $4
  if (type == "style") gsub("_", ".", name)
  printf "  <public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, name, $6
}
END { print "</resources>" }
