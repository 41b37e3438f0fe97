package io.upbound.azure.compute.v1beta1.sharedimagegalleryspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta1.sharedimagegalleryspec.initprovider.sharing.CommunityGallery;

import java.util.List;

/**
 * Null fields are left out of the JSON, but an empty list is still written as []. None.class makes
 * Jackson use plain bean deserialization instead of any deserializer a supertype might declare.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"communityGallery", "permission"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Sharing implements KubernetesResource
{

    @JsonProperty("communityGallery")
    @JsonPropertyDescription("A community_gallery block as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CommunityGallery> communityGallery;
    // This is a plain String, so none of the listed values is checked here. Any text is stored and
    // written back out.
    @JsonProperty("permission")
    @JsonPropertyDescription("The permission of the Shared Image Gallery when sharing. Possible values are Community, Groups and Private. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String permission;

    /**
     * A community_gallery block as defined below. Changing this forces a new resource to be created.
     */
    public List<CommunityGallery> getCommunityGallery() {
        // Returns the stored list itself, so changes the caller makes show up in this object.
        return communityGallery;
    }

    /**
     * A community_gallery block as defined below. Changing this forces a new resource to be created.
     */
    public void setCommunityGallery(List<CommunityGallery> communityGallery) {
        this.communityGallery = communityGallery;
    }

    /**
     * The permission of the Shared Image Gallery when sharing. Possible values are Community, Groups and Private. Changing this forces a new resource to be created.
     */
    public String getPermission() {
        return permission;
    }

    /**
     * The permission of the Shared Image Gallery when sharing. Possible values are Community, Groups and Private. Changing this forces a new resource to be created.
     */
    public void setPermission(String permission) {
        this.permission = permission;
    }

}
