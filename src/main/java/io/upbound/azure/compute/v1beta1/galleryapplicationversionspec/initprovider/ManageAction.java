/*
 * Holds three command strings, for installing, removing and updating a gallery application, mapped
 * to and from JSON by Jackson. The fields are independent and start as null. Null fields are
 * dropped from the output, and a JSON null on input leaves the current value as it was. Keys are
 * written in install, remove, update order, as fixed by @JsonPropertyOrder.
 */
package io.upbound.azure.compute.v1beta1.galleryapplicationversionspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "install", "remove", "update" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ManageAction implements KubernetesResource {

  @JsonProperty("install")
  @JsonPropertyDescription("The command to install the Gallery Application. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String install;

  @JsonProperty("remove")
  @JsonPropertyDescription("The command to remove the Gallery Application. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String remove;

  @JsonProperty("update")
  @JsonPropertyDescription("The command to update the Gallery Application. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String update;

  public String getInstall() {
    return install;
  }

  // Stores the string exactly as given. An empty string is kept and written out, whereas null
  // removes the key from the output.
  public void setInstall(String install) {
    this.install = install;
  }

  public String getRemove() {
    return remove;
  }

  public void setRemove(String remove) {
    this.remove = remove;
  }

  public String getUpdate() {
    return update;
  }

  public void setUpdate(String update) {
    this.update = update;
  }
}
