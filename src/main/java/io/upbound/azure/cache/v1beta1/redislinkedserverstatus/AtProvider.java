/*
 * Carries eight optional strings that describe a linked Redis server, such as its ID, location,
 * resource group and role, as a Jackson bean nested in a Kubernetes resource. Jackson fills the
 * private fields from JSON, and the getters and setters expose them without checks or conversion,
 * so no state is shared and any call order works.
 */
package io.upbound.azure.cache.v1beta1.redislinkedserverstatus;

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
 * Null fields are left out on output and the rest follow the listed key order, so a bean with only
 * id and name set writes as {"id":...,"name":...}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"geoReplicatedPrimaryHostName", "id", "linkedRedisCacheId", "linkedRedisCacheLocation", "name",
    "resourceGroupName", "serverRole", "targetRedisCacheName"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@SuppressWarnings("unchecked")
public class AtProvider implements KubernetesResource {

  // Nulls.SKIP, used on every field here, makes an explicit JSON null leave the field as it was
  // instead of clearing it; since all fields start null, this only differs from a plain set when
  // the bean was filled before.
  @JsonProperty("geoReplicatedPrimaryHostName")
  @JsonPropertyDescription("The geo-replicated primary hostname for this linked server.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String geoReplicatedPrimaryHostName;

  @JsonProperty("id")
  @JsonPropertyDescription("The ID of the Redis.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String id;

  // linkedRedisCacheId and linkedRedisCacheLocation are stored independently, and nothing here
  // checks that they refer to the same cache.
  @JsonProperty("linkedRedisCacheId")
  @JsonPropertyDescription(
      "The ID of the linked Redis cache. Changing this forces a new Redis to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String linkedRedisCacheId;

  @JsonProperty("linkedRedisCacheLocation")
  @JsonPropertyDescription(
      "The location of the linked Redis cache. Changing this forces a new Redis to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String linkedRedisCacheLocation;

  @JsonProperty("name")
  @JsonPropertyDescription("The name of the linked server.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;

  @JsonProperty("resourceGroupName")
  @JsonPropertyDescription(
      "The name of the Resource Group where the Redis caches exists. Changing this forces a new Redis to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String resourceGroupName;

  // A plain String rather than an enum, so any text, including values other than Primary and
  // Secondary, is kept as given without error.
  @JsonProperty("serverRole")
  @JsonPropertyDescription(
      "The role of the linked Redis cache (eg \"Secondary\"). Changing this forces a new Redis to be created. Possible values are Primary and Secondary.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String serverRole;

  @JsonProperty("targetRedisCacheName")
  @JsonPropertyDescription(
      "The name of Redis cache to link with. Changing this forces a new Redis to be created. (eg The primary role)")
  @JsonSetter(nulls = Nulls.SKIP)
  private String targetRedisCacheName;

  // Getters return null for any value not yet set or read from JSON.
  public String getGeoReplicatedPrimaryHostName() {
    return geoReplicatedPrimaryHostName;
  }

  // Setters store the argument as is; null is allowed and removes the key from the written JSON.
  public void setGeoReplicatedPrimaryHostName(String geoReplicatedPrimaryHostName) {
    this.geoReplicatedPrimaryHostName = geoReplicatedPrimaryHostName;
  }

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public String getLinkedRedisCacheId() {
    return linkedRedisCacheId;
  }

  public void setLinkedRedisCacheId(String linkedRedisCacheId) {
    this.linkedRedisCacheId = linkedRedisCacheId;
  }

  public String getLinkedRedisCacheLocation() {
    return linkedRedisCacheLocation;
  }

  public void setLinkedRedisCacheLocation(String linkedRedisCacheLocation) {
    this.linkedRedisCacheLocation = linkedRedisCacheLocation;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getResourceGroupName() {
    return resourceGroupName;
  }

  public void setResourceGroupName(String resourceGroupName) {
    this.resourceGroupName = resourceGroupName;
  }

  public String getServerRole() {
    return serverRole;
  }

  public void setServerRole(String serverRole) {
    this.serverRole = serverRole;
  }

  public String getTargetRedisCacheName() {
    return targetRedisCacheName;
  }

  public void setTargetRedisCacheName(String targetRedisCacheName) {
    this.targetRedisCacheName = targetRedisCacheName;
  }
}
