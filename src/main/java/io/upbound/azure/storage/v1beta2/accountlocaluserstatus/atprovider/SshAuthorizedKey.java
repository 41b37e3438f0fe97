package io.upbound.azure.storage.v1beta2.accountlocaluserstatus.atprovider;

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
 * One authorized key entry from observed state. Either field can be missing on read, and null
 * fields are left out when written.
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
     * <p/>
     */
    @JsonProperty("description")
    @JsonPropertyDescription("The description of this SSH authorized key.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    /**
     * The public key value of this SSH authorized key.
     * <p/>
     */
    @JsonProperty("key")
    @JsonPropertyDescription("The public key value of this SSH authorized key.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String key;

    /**
     * The description of this SSH authorized key.
     * <p/>
     */
    public String getDescription()
    {
        return description;
    }

    /**
     * The description of this SSH authorized key.
     * <p/>
     */
    public void setDescription(String description)
    {
        this.description = description;
    }

    /**
     * The public key value of this SSH authorized key.
     * <p/>
     */
    public String getKey()
    {
        // The key is held as an opaque string; it is not parsed or checked for format here. It is
        // null if the input had no key.
        return key;
    }

    /**
     * The public key value of this SSH authorized key.
     * <p/>
     */
    public void setKey(String key)
    {
        this.key = key;
    }
}
