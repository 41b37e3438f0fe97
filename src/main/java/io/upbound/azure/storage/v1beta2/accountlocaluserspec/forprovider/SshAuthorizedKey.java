package io.upbound.azure.storage.v1beta2.accountlocaluserspec.forprovider;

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
 * One SSH key entry. Both fields are optional strings with no format check here. A null field is
 * left out of the JSON, and an explicit JSON null on read does not overwrite a value already set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "description",
    "key"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SshAuthorizedKey implements KubernetesResource
{
    /**
     * The description of this SSH authorized key.
     * 
     * <p>
     * The description of this SSH authorized key.
     */
    @JsonProperty("description")
    @JsonPropertyDescription("The description of this SSH authorized key.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    
    /**
     * The public key value of this SSH authorized key.
     * 
     * <p>
     * The public key value of this SSH authorized key.
     */
    @JsonProperty("key")
    @JsonPropertyDescription("The public key value of this SSH authorized key.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String key;

    /**
     * The description of this SSH authorized key.
     * 
     * <p>
     * The description of this SSH authorized key.
     */
    public String getDescription() {
        return description;
    }

    /**
     * The description of this SSH authorized key.
     * 
     * <p>
     * The description of this SSH authorized key.
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * The public key value of this SSH authorized key.
     * 
     * <p>
     * The public key value of this SSH authorized key.
     */
    public String getKey() {
        return key;
    }

    /**
     * The public key value of this SSH authorized key.
     * 
     * <p>
     * The public key value of this SSH authorized key.
     */
    public void setKey(String key) {
        // The key text is stored and serialized exactly as passed; this class does no trimming or
        // parsing of the public key.
        this.key = key;
    }

}
