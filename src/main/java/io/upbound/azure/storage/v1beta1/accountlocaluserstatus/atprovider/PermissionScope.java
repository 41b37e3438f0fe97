package io.upbound.azure.storage.v1beta1.accountlocaluserstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.storage.v1beta1.accountlocaluserstatus.atprovider.permissionscope.Permissions;

import java.util.List;

/**
 * Output order is permissions, resourceName, service, and null fields are omitted. Plain bean
 * deserialization is used instead of any inherited deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "permissions", "resourceName", "service" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PermissionScope implements KubernetesResource {

  // Although the description speaks of one block, this holds a list. A null in the input is
  // skipped, so the list stays null rather than empty.
  @JsonProperty("permissions")
  @JsonPropertyDescription("A permissions block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Permissions> permissions;

  // The meaning depends on service: a container name for blob, or a file share name for file.
  // Nothing here checks that the two agree.
  @JsonProperty("resourceName")
  @JsonPropertyDescription(
    "The container name (when service is set to blob) or the file share name (when service is set to file), used by the Storage Account Local User."
  )
  @JsonSetter(nulls = Nulls.SKIP)
  private String resourceName;

  // This is a plain string, not an enum, so values other than blob and file are accepted and kept
  // as given.
  @JsonProperty("service")
  @JsonPropertyDescription(
    "The storage service used by this Storage Account Local User. Possible values are blob and file."
  )
  @JsonSetter(nulls = Nulls.SKIP)
  private String service;

  /**
   * @return permissions
   */
  public List<Permissions> getPermissions() {
    // Returns the stored list itself, not a copy.
    return this.permissions;
  }

  /**
   * @param permissions A permissions block as defined below.
   */
  public void setPermissions(List<Permissions> permissions) {
    this.permissions = permissions;
  }

  /**
   * @return resourceName
   */
  public String getResourceName() {
    return this.resourceName;
  }

  /**
   * @param resourceName The container name (when service is set to blob) or the file share name (when service is set to file), used by the Storage Account Local User.
   */
  public void setResourceName(String resourceName) {
    this.resourceName = resourceName;
  }

  /**
   * @return service
   */
  public String getService() {
    return this.service;
  }

  /**
   * @param service The storage service used by this Storage Account Local User. Possible values are blob and file.
   */
  public void setService(String service) {
    this.service = service;
  }
}
