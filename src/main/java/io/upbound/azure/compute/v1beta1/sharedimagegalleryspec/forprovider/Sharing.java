package io.upbound.azure.compute.v1beta1.sharedimagegalleryspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta1.sharedimagegalleryspec.forprovider.sharing.CommunityGallery;

import java.util.List;

/**
 * Fields are written in the listed order and null ones are omitted. A JSON null on read leaves the
 * current value in place.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "communityGallery",
    "permission"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Sharing implements KubernetesResource
{

    /**
     * A community_gallery block as defined below. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("communityGallery")
    @JsonPropertyDescription("A community_gallery block as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CommunityGallery> communityGallery;
    /**
     * The permission of the Shared Image Gallery when sharing. Possible values are Community, Groups and Private. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("permission")
    @JsonPropertyDescription("The permission of the Shared Image Gallery when sharing. Possible values are Community, Groups and Private. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String permission;

    /**
     * A community_gallery block as defined below. Changing this forces a new resource to be created.
     * 
     */
    public List<CommunityGallery> getCommunityGallery() {
        // Null when the block was absent from the input. An empty list is kept and written as an
        // empty array.
        return communityGallery;
    }

    /**
     * A community_gallery block as defined below. Changing this forces a new resource to be created.
     * 
     */
    public void setCommunityGallery(List<CommunityGallery> communityGallery) {
        // Stores the given list reference, so later changes to that list show up in this object.
        this.communityGallery = communityGallery;
    }

    /**
     * The permission of the Shared Image Gallery when sharing. Possible values are Community, Groups and Private. Changing this forces a new resource to be created.
     * 
     */
    public String getPermission() {
        // Kept as a plain String, so nothing here checks it against Community, Groups or Private.
        // Any value is written out as given.
        return permission;
    }

    /**
     * The permission of the Shared Image Gallery when sharing. Possible values are Community, Groups and Private. Changing this forces a new resource to be created.
     * 
     */
    public void setPermission(String permission) {
        this.permission = permission;
    }

}
