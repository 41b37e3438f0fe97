package io.upbound.azure.dbforpostgresql.v1beta1.databasespec;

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
 * Carries only charset and collation, with no resource group or server fields or their references.
 * Null fields are omitted when written and JSON nulls are skipped on read, so an absent value and
 * a null value look the same after deserialization.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "charset",
  "collation"
})
public class InitProvider implements KubernetesResource
{

    /**
     * Specifies the Charset for the PostgreSQL Database, which needs to be a valid PostgreSQL Charset. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("charset")
    @JsonPropertyDescription("Specifies the Charset for the PostgreSQL Database, which needs to be a valid PostgreSQL Charset. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String charset;
    /**
     * Specifies the Collation for the PostgreSQL Database, which needs to be a valid PostgreSQL Collation. Note that Microsoft uses different notation - en-US instead of en_US. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("collation")
    @JsonPropertyDescription("Specifies the Collation for the PostgreSQL Database, which needs to be a valid PostgreSQL Collation. Note that Microsoft uses different notation - en-US instead of en_US. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String collation;

    /**
     * Specifies the Charset for the PostgreSQL Database, which needs to be a valid PostgreSQL Charset. Changing this forces a new resource to be created.
     * 
     */
    public java.lang.String getCharset() {
        return charset;
    }
    /**
     * Specifies the Charset for the PostgreSQL Database, which needs to be a valid PostgreSQL Charset. Changing this forces a new resource to be created.
     * 
     */
    public void setCharset(java.lang.String charset) {
        // Passing null clears the charset, so it is dropped from output.
        this.charset = charset;
    }

    /**
     * Specifies the Collation for the PostgreSQL Database, which needs to be a valid PostgreSQL Collation. Note that Microsoft uses different notation - en-US instead of en_US. Changing this forces a new resource to be created.
     * 
     */
    public java.lang.String getCollation() {
        // The collation string is stored unchanged; en-US versus en_US notation is not normalised
        // here.
        return collation;
    }
    /**
     * Specifies the Collation for the PostgreSQL Database, which needs to be a valid PostgreSQL Collation. Note that Microsoft uses different notation - en-US instead of en_US. Changing this forces a new resource to be created.
     * 
     */
    public void setCollation(java.lang.String collation) {
        this.collation = collation;
    }

}
