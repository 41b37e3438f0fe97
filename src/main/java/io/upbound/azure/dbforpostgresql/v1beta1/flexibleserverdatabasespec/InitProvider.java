/*
 * Holds the subset of database settings that carry no server reference, charset and collation,
 * with the same JSON names, inclusion rule and null skipping as the matching fields in
 * ForProvider. Both fields start null and nulls are left out on output, so a fresh InitProvider
 * serializes to an empty object. A JSON null on input keeps whatever value the field already had.
 */
package io.upbound.azure.dbforpostgresql.v1beta1.flexibleserverdatabasespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
* InitProvider holds the same fields as ForProvider, with the exception
of resource reference fields.
  */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"charset", "collation"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

  @JsonProperty("charset")
  @JsonPropertyDescription("Specifies the Charset for the Azure PostgreSQL Flexible Server Database, which needs to be a valid PostgreSQL Charset. Defaults to UTF8. Changing this forces a new Azure PostgreSQL Flexible Server Database to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String charset;

  public String getCharset() {
    return charset;
  }

  public void setCharset(String charset) {
    this.charset = charset;
  }

  // The value is not checked against any list of collations; whatever string is set is written
  // unchanged.
  @JsonProperty("collation")
  @JsonPropertyDescription("Specifies the Collation for the Azure PostgreSQL Flexible Server Database, which needs to be a valid PostgreSQL Collation. Defaults to en_US.utf8. Changing this forces a new Azure PostgreSQL Flexible Server Database to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String collation;

  public String getCollation() {
    return collation;
  }

  public void setCollation(String collation) {
    this.collation = collation;
  }

}
