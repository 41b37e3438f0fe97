package io.upbound.azure.compute.v1beta2.sharedimagegallerystatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta2.sharedimagegallerystatus.atprovider.sharing.CommunityGallery;

/**
 * Sharing block nested under the gallery status. Null handling matches its parent: unset fields
 * are left out of the JSON, and JSON nulls are skipped on read.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"communityGallery", "permission"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Sharing implements KubernetesResource {
  /* A community_gallery block as defined below. Changing this forces a new resource to be created. */
  @JsonProperty("communityGallery")
  @JsonPropertyDescription("A community_gallery block as defined below. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private CommunityGallery communityGallery;

  /* The permission of the Shared Image Gallery when sharing. Possible values are Community, Groups and Private. Changing this forces a new resource to be created. */
  @JsonProperty("permission")
  @JsonPropertyDescription("The permission of the Shared Image Gallery when sharing. Possible values are Community, Groups and Private. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String permission;

  public CommunityGallery getCommunityGallery() {
    return communityGallery;
  }

  public void setCommunityGallery(CommunityGallery communityGallery) {
    this.communityGallery = communityGallery;
  }
  // Plain string: nothing here checks it against Community, Groups or Private, so any value read
  // from JSON comes back as is.
  public String getPermission() {
    return permission;
  }

  public void setPermission(String permission) {
    this.permission = permission;
  }
}
