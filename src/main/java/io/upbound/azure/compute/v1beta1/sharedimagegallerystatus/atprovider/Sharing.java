package io.upbound.azure.compute.v1beta1.sharedimagegallerystatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta1.sharedimagegallerystatus.atprovider.sharing.CommunityGallery;

import java.util.List;

/**
 * Same rules as the enclosing status class. Fields that are null are not written, an empty list
 * still is, and a JSON null on input is skipped, so the field keeps its prior value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "communityGallery",
    "permission"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class Sharing implements KubernetesResource
{
    /**
     * A community_gallery block as defined below. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("communityGallery")
    @JsonPropertyDescription("A community_gallery block as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls=Nulls.SKIP)
    private List<CommunityGallery> communityGallery;

    /**
     * The permission of the Shared Image Gallery when sharing. Possible values are Community, Groups and Private. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("permission")
    @JsonPropertyDescription("The permission of the Shared Image Gallery when sharing. Possible values are Community, Groups and Private. Changing this forces a new resource to be created.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String permission;

    /**
     * A community_gallery block as defined below. Changing this forces a new resource to be created.
     * 
     */
    public List<CommunityGallery> getCommunityGallery() {
        // Returns the live list, not a copy. Returns null when never set.
        return communityGallery;
    }

    /**
     * A community_gallery block as defined below. Changing this forces a new resource to be created.
     * 
     */
    public void setCommunityGallery(List<CommunityGallery> communityGallery) {
        // Keeps the reference as given. Null clears the field, unlike a JSON null on input, which
        // is ignored.
        this.communityGallery = communityGallery;
    }

    /**
     * The permission of the Shared Image Gallery when sharing. Possible values are Community, Groups and Private. Changing this forces a new resource to be created.
     * 
     */
    public String getPermission() {
        // Holds whatever string was supplied. Nothing here checks it against the listed values.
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
