/*
 * Carries the NetApp account settings that can be given at creation time: active directory blocks,
 * identity blocks, location and tags. It has the same four properties as the sibling ForProvider
 * in this package but lacks the resource group name, reference and selector. Jackson binds each
 * JSON property to its field by name, and every field starts as null because none has an
 * initializer.
 */
package io.upbound.azure.netapp.v1beta1.accountspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.netapp.v1beta1.accountspec.initprovider.ActiveDirectory;
import io.upbound.azure.netapp.v1beta1.accountspec.initprovider.Identity;

import java.util.List;
import java.util.Map;

/**
 * The None deserializer makes Jackson use plain bean binding, NON_NULL omits unset fields when
 * writing, and the property order fixes the field order in the output.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "activeDirectory",
    "identity",
    "location",
    "tags"
})
public class InitProvider implements KubernetesResource
{

    /**
     * A active_directory block as defined below.
     */
    @JsonProperty("activeDirectory")
    @JsonPropertyDescription("A active_directory block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ActiveDirectory> activeDirectory;

    /**
     * The identity block where it is used when customer managed keys based encryption will be enabled as defined below.
     */
    @JsonProperty("identity")
    @JsonPropertyDescription("The identity block where it is used when customer managed keys based encryption will be enabled as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Identity> identity;

    /**
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     */
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    /**
     * A mapping of tags to assign to the resource.
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    // Returns the stored list as is, or null when absent, since Nulls.SKIP ignores an explicit
    // JSON null.
    public List<ActiveDirectory> getActiveDirectory()
    { return this.activeDirectory; }

    // Passing null removes the property from serialized output because of NON_NULL.
    public void setActiveDirectory(List<ActiveDirectory> activeDirectory)
    { this.activeDirectory = activeDirectory; }

    // Same rules as the active directory list: returned without copying and null when not
    // supplied.
    public List<Identity> getIdentity()
    { return this.identity; }

    public void setIdentity(List<Identity> identity)
    { this.identity = identity; }

    // Plain string, not checked against any list of Azure locations here.
    public String getLocation()
    { return this.location; }

    public void setLocation(String location)
    { this.location = location; }

    // Null when no tags were given, while an empty JSON object yields an empty map.
    public Map<String, String> getTags()
    { return this.tags; }

    // The map is stored by reference, so later edits by the caller show up in this object.
    public void setTags(Map<String, String> tags)
    { this.tags = tags; }

}
