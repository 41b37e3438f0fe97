package io.upbound.azure.compute.v1beta2.sharedimagegalleryspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta2.sharedimagegalleryspec.forprovider.sharing.CommunityGallery;

/**
 * An explicit JSON null for either property is skipped on reading, so the current value stays in
 * place instead of being cleared. Unset fields are left out when writing.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "communityGallery",
    "permission"
})
public class Sharing implements KubernetesResource
{

    /**
     * A `community_gallery` block as defined below. Changing this forces a new resource to be created.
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
     * A `community_gallery` block as defined below. Changing this forces a new resource to be created.
     * 
     */
    public CommunityGallery getCommunityGallery() {
        return communityGallery;
    }

    /**
     * A `community_gallery` block as defined below. Changing this forces a new resource to be created.
     * 
     */
    public void setCommunityGallery(CommunityGallery communityGallery) {
        // Setting null removes the communityGallery block from the written JSON, because the class
        // drops null fields.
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
        // Any string is accepted. Nothing here checks it against Community, Groups or Private, so
        // a value outside those three is kept and written out unchanged.
        this.permission = permission;
    }

}
