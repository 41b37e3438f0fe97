/*
 * Holds the observed values for an SSH public key, namely an id, location, key text, resource
 * group and tags, as a Jackson-mapped object. The fields are plain strings and one map with no
 * validation here, so any value read from JSON is kept as is. Null fields are dropped on output,
 * and a JSON null on input does not overwrite a value that is already set.
 */
package io.upbound.azure.compute.v1beta1.sshpublickeystatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"id", "location", "publicKey", "resourceGroupName", "tags"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

    // Unlike the other fields, this one has no schema description; it is a free-form string that
    // only input or setId can set.
    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region where the SSH Public Key should exist. Changing this forces a new SSH Public Key to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    // Nothing in this class checks the key length or format stated in the description, so a short
    // or malformed key passes through unchanged.
    @JsonProperty("publicKey")
    @JsonPropertyDescription("SSH public key used to authenticate to a virtual machine through ssh. the provided public key needs to be at least 2048-bit and in ssh-rsa format.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String publicKey;

    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the SSH Public Key should exist. Changing this forces a new SSH Public Key to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    // The tags map is kept by reference rather than copied by setTags, and getTags returns that
    // same map.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the SSH Public Key.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public Map<String, String> getTags() {
        return tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }
}
