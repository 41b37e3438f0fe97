/*
 * Carries only the character set and collation, with no resource group or server fields, as a
 * separate Jackson-mapped Kubernetes resource object. Both fields are optional strings that are
 * left out of written JSON when null.
 */
package io.upbound.azure.dbformysql.v1beta1.flexibledatabasespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Uses the default bean deserializer, omits null fields, and writes charset before collation.
 */
@com.fasterxml.jackson.databind.annotation.JsonDeserialize(
        using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "charset",
        "collation"
})
public class InitProvider implements KubernetesResource
{

    // With Nulls.SKIP, a JSON null keeps the field at its current value, which for a new instance
    // is null.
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

    // Accepts any string, including null. Nothing here validates the value against allowed
    // character sets.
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
