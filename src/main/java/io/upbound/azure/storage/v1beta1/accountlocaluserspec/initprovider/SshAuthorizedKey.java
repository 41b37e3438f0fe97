package io.upbound.azure.storage.v1beta1.accountlocaluserspec.initprovider;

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
 * Fields left null are dropped from output, and explicit JSON nulls in input are skipped. Neither
 * field is required, so an empty object binds without error.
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
     * @return
     *     The description
     */
    public String getDescription() {
        return description;
    }

    /**
     * The description of this SSH authorized key.
     * 
     * @param description
     *     The description
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * The public key value of this SSH authorized key.
     * 
     * @return
     *     The key
     */
    public String getKey() {
        // Kept as an opaque string: nothing here checks that it is a well-formed public key, and
        // it is written back exactly as stored.
        return key;
    }

    /**
     * The public key value of this SSH authorized key.
     * 
     * @param key
     *     The key
     */
    public void setKey(String key) {
        this.key = key;
    }

}
