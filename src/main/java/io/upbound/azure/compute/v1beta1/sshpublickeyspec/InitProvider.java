/*
 * Carries the location, public key text and tags for the init-provider settings of an SSH public
 * key resource. Jackson maps these to keys of the same names. The fields are independent of one
 * another, and unset ones are omitted from output.
 */
package io.upbound.azure.compute.v1beta1.sshpublickeyspec;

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
@JsonPropertyOrder({"location", "publicKey", "tags"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

    // A plain string; this class does not check that it names a valid region.
    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region where the SSH Public Key should exist. Changing this forces a new SSH Public Key to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    // The key size and format named in the description are not checked in this class. The string
    // is stored and written out unchanged.
    @JsonProperty("publicKey")
    @JsonPropertyDescription("SSH public key used to authenticate to a virtual machine through ssh. the provided public key needs to be at least 2048-bit and in ssh-rsa format.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String publicKey;

    // An empty map is written as {}, while null omits the tags key.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the SSH Public Key.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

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

    // Returns the stored map rather than a copy, so edits through it change this object.
    public Map<String, String> getTags() {
        return tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }
}
