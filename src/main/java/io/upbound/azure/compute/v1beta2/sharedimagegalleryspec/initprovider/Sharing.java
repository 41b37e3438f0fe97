package io.upbound.azure.compute.v1beta2.sharedimagegalleryspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta2.sharedimagegalleryspec.initprovider.sharing.CommunityGallery;

/**
 * Fields left null are left out of the JSON, and an explicit JSON null leaves a field as it was,
 * so sending null cannot clear a key. JsonDeserializer.None makes Jackson use plain bean binding
 * for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "communityGallery",
    "permission"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Sharing implements KubernetesResource
{
    /**
     * A community_gallery block as defined below. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("communityGallery")
    @JsonPropertyDescription("A community_gallery block as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CommunityGallery communityGallery;
    /**
     * The permission of the Shared Image Gallery when sharing. Possible values are `Community`, `Groups` and `Private`. Changing this forces a new resource to be created.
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
    public CommunityGallery getCommunityGallery() {
        return communityGallery;
    }

    /**
     * A community_gallery block as defined below. Changing this forces a new resource to be created.
     * 
     */
    public void setCommunityGallery(CommunityGallery communityGallery) {
        // Passing null drops the whole communityGallery block from serialized output.
        this.communityGallery = communityGallery;
    }

    /**
     * The permission of the Shared Image Gallery when sharing. Possible values are `Community`, `Groups` and `Private`. Changing this forces a new resource to be created.
     * 
     */
    public String getPermission() {
        return permission;
    }

    /**
     * The permission of the Shared Image Gallery when sharing. Possible values are `Community`, `Groups` and `Private`. Changing this forces a new resource to be created.
     * 
     */
    public void setPermission(String permission) {
        // Any string is stored as given; the values Community, Groups and Private are not checked
        // here.
        this.permission = permission;
    }

}
