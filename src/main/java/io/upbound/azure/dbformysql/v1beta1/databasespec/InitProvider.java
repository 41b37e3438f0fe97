/*
 * Holds the initial charset and collation of a MySQL database as two JSON-mapped strings with
 * getters and setters. Null fields are dropped when writing JSON, and an explicit null in incoming
 * JSON is skipped, so an unset field stays null instead of being overwritten.
 */
package io.upbound.azure.dbformysql.v1beta1.databasespec;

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
 * Initial configurable fields of a Database.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "charset",
    "collation"
})
public class InitProvider implements KubernetesResource
{

    // Only these two properties are mapped, so this class has no field for the name, reference or
    // selector values that ForProvider carries.
    @JsonProperty("charset")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the Charset for the MySQL Database, which needs to be a valid MySQL Charset. Changing this forces a new resource to be created.")
    private String charset;

    @JsonProperty("collation")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the Collation for the MySQL Database, which needs to be a valid MySQL Collation. Changing this forces a new resource to be created.")
    private String collation;

    public String getCharset() {
        return charset;
    }

    public void setCharset(String charset) {
        this.charset = charset;
    }

    public String getCollation() {
        return collation;
    }

    public void setCollation(String collation) {
        this.collation = collation;
    }

}
