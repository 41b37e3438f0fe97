package io.upbound.azure.containerregistry.v1beta1.containerconnectedregistryspec.forprovider;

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
 * Describes one artifact subscription by action, digest, name and tag. Every field is optional
 * here. Null fields are left out on output, and JSON nulls keep the current value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"action", "digest", "name", "tag"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Notification implements KubernetesResource
{
    /**
     * The action of the artifact that wants to be subscribed for the Connected Registry. Possible values are push, delete and * (i.e. any).
     * 
     */
    @JsonProperty("action")
    @JsonPropertyDescription("The action of the artifact that wants to be subscribed for the Connected Registry. Possible values are push, delete and * (i.e. any).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String action;

    /**
     * The digest of the artifact that wants to be subscribed for the Connected Registry.
     * 
     */
    @JsonProperty("digest")
    @JsonPropertyDescription("The digest of the artifact that wants to be subscribed for the Connected Registry.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String digest;

    /**
     * The name of the artifact that wants to be subscribed for the Connected Registry.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the artifact that wants to be subscribed for the Connected Registry.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * The tag of the artifact that wants to be subscribed for the Connected Registry.
     * 
     */
    @JsonProperty("tag")
    @JsonPropertyDescription("The tag of the artifact that wants to be subscribed for the Connected Registry.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tag;

    /**
     * The action of the artifact that wants to be subscribed for the Connected Registry. Possible values are push, delete and * (i.e. any).
     * 
     */
    public String getAction() {
        return action;
    }

    /**
     * The action of the artifact that wants to be subscribed for the Connected Registry. Possible values are push, delete and * (i.e. any).
     * 
     */
    public void setAction(String action) {
        // Stored as given. Nothing here limits the value to push, delete or *.
        this.action = action;
    }

    /**
     * The digest of the artifact that wants to be subscribed for the Connected Registry.
     * 
     */
    public String getDigest() {
        return digest;
    }

    /**
     * The digest of the artifact that wants to be subscribed for the Connected Registry.
     * 
     */
    public void setDigest(String digest) {
        // Digest and tag can both be set at once; this class does not reconcile them.
        this.digest = digest;
    }

    /**
     * The name of the artifact that wants to be subscribed for the Connected Registry.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * The name of the artifact that wants to be subscribed for the Connected Registry.
     * 
     */
    public void setName(String name) {
        // Null removes the name from the output. No format check is made here.
        this.name = name;
    }

    /**
     * The tag of the artifact that wants to be subscribed for the Connected Registry.
     * 
     */
    public String getTag() {
        return tag;
    }

    /**
     * The tag of the artifact that wants to be subscribed for the Connected Registry.
     * 
     */
    public void setTag(String tag) {
        this.tag = tag;
    }

}
