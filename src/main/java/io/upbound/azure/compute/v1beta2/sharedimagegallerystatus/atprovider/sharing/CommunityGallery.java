package io.upbound.azure.compute.v1beta2.sharedimagegallerystatus.atprovider.sharing;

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
 * Community gallery details under sharing. All five fields are independent strings with no format
 * checks here, so publisherEmail and publisherUri are not validated. An empty string is kept and
 * written, while null is left out.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"eula", "name", "prefix", "publisherEmail", "publisherUri"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CommunityGallery implements KubernetesResource {
  /* The End User Licence Agreement for the Shared Image Gallery. Changing this forces a new resource to be created. */
  @JsonProperty("eula")
  @JsonPropertyDescription("The End User Licence Agreement for the Shared Image Gallery. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String eula;

  /* Specifies the name of the Shared Image Gallery. Changing this forces a new resource to be created. */
  @JsonProperty("name")
  @JsonPropertyDescription("Specifies the name of the Shared Image Gallery. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;

  /* Prefix of the community public name for the Shared Image Gallery. Changing this forces a new resource to be created. */
  @JsonProperty("prefix")
  @JsonPropertyDescription("Prefix of the community public name for the Shared Image Gallery. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String prefix;

  /* Email of the publisher for the Shared Image Gallery. Changing this forces a new resource to be created. */
  @JsonProperty("publisherEmail")
  @JsonPropertyDescription("Email of the publisher for the Shared Image Gallery. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String publisherEmail;

  /* URI of the publisher for the Shared Image Gallery. Changing this forces a new resource to be created. */
  @JsonProperty("publisherUri")
  @JsonPropertyDescription("URI of the publisher for the Shared Image Gallery. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String publisherUri;

  public String getEula() {
    return eula;
  }

  public void setEula(String eula) {
    this.eula = eula;
  }
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }
  // The prefix is kept exactly as received; nothing here builds or trims a public name from it.
  public String getPrefix() {
    return prefix;
  }

  public void setPrefix(String prefix) {
    this.prefix = prefix;
  }
  public String getPublisherEmail() {
    return publisherEmail;
  }

  public void setPublisherEmail(String publisherEmail) {
    this.publisherEmail = publisherEmail;
  }
  // Returned as the raw string. A caller that needs a java.net.URI must parse it and handle a
  // malformed value itself.
  public String getPublisherUri() {
    return publisherUri;
  }

  public void setPublisherUri(String publisherUri) {
    this.publisherUri = publisherUri;
  }
}
