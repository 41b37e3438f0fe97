package io.upbound.azure.storage.v1beta2.accountlocaluserspec.initprovider;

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
 * Both fields are optional, and null ones are omitted, so a key with no description is written
 * with "key" only. A JSON null leaves a field unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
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

    /**
     * The description of this SSH authorized key.
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * The description of this SSH authorized key.
     * 
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * The public key value of this SSH authorized key.
     * 
     */
    public String getKey() {
        return key;
    }

    /**
     * The public key value of this SSH authorized key.
     * 
     */
    public void setKey(String key) {
        // The key text is stored as given. This class does not parse it or check its format.
        this.key = key;
    }

}
