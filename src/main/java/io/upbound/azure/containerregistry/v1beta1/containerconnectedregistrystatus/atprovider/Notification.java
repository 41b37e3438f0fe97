/*
 * Describes one artifact subscription entry, the element type of AtProvider's notification list,
 * as four optional strings bound to JSON by Jackson. Each field is set from its JSON key and
 * explicit nulls are skipped. Null fields are omitted when the entry is written back.
 */
package io.upbound.azure.containerregistry.v1beta1.containerconnectedregistrystatus.atprovider;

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
@JsonPropertyOrder({
  "action",
  "digest",
  "name",
  "tag"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Notification implements KubernetesResource
{

  // Stored as literal text, so the wildcard "*" is kept as a one-character string rather than
  // expanded into the other actions.
  @JsonProperty("action")
  @JsonPropertyDescription("The action of the artifact that wants to be subscribed for the Connected Registry. Possible values are push, delete and * (i.e. any).")
  @JsonSetter(nulls = Nulls.SKIP)
  private String action;

  // No format check is made on the digest; any string the input supplies is held and serialized
  // unchanged.
  @JsonProperty("digest")
  @JsonPropertyDescription("The digest of the artifact that wants to be subscribed for the Connected Registry.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String digest;

  @JsonProperty("name")
  @JsonPropertyDescription("The name of the artifact that wants to be subscribed for the Connected Registry.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;

  // Tag and digest are independent fields here; the class neither requires one nor rejects both.
  @JsonProperty("tag")
  @JsonPropertyDescription("The tag of the artifact that wants to be subscribed for the Connected Registry.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String tag;

  public String getAction() {
    return action;
  }

  public void setAction(String action) {
    this.action = action;
  }

  public String getDigest() {
    return digest;
  }

  public void setDigest(String digest) {
    this.digest = digest;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getTag() {
    return tag;
  }

  public void setTag(String tag) {
    this.tag = tag;
  }


}
