/*
 * Holds one SSH authorized key entry, a description and a public key string, for Jackson to read
 * from and write to JSON; the getters and setters pass the two values through unchanged.
 */
package io.upbound.azure.storage.v1beta1.accountlocaluserspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Null fields are omitted when writing, and each field's setter rule skips a JSON null on read, so
 * on a fresh object a missing description and a null description both stay null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonPropertyOrder({
    "description",
    "key"
})
public class SshAuthorizedKey implements KubernetesResource
{
    /**
    * The description of this SSH authorized key.
    * 
    */
    @JsonProperty("description")
    @JsonPropertyDescription("The description of this SSH authorized key.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    /**
    * The public key value of this SSH authorized key.
    * 
    */
    @JsonProperty("key")
    @JsonPropertyDescription("The public key value of this SSH authorized key.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String key;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    // Returns the key text exactly as stored, with no format check.
    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

}
