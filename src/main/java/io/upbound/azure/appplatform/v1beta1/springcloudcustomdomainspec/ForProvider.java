package io.upbound.azure.appplatform.v1beta1.springcloudcustomdomainspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.appplatform.v1beta1.springcloudcustomdomainspec.forprovider.SpringCloudAppIdRef;
import io.upbound.azure.appplatform.v1beta1.springcloudcustomdomainspec.forprovider.SpringCloudAppIdSelector;

/**
 * Jackson's default bean deserializer is chosen here in place of any deserializer declared for
 * KubernetesResource, so this object is bound field by field from its JSON keys. Null fields are
 * left out on write. A JSON null on read is skipped, so it leaves the field at its current value
 * instead of clearing it. Keys are always written in the listed order.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "certificateName", "name", "springCloudAppId", "springCloudAppIdRef", "springCloudAppIdSelector",
  "thumbprint" })
public class ForProvider implements KubernetesResource {

  /**
   * Specifies the name of the Spring Cloud Certificate that binds to the Spring
   * Cloud Custom Domain. Required when thumbprint is specified
   */
  @JsonProperty("certificateName")
  @JsonPropertyDescription("Specifies the name of the Spring Cloud Certificate that binds to the Spring Cloud Custom Domain. Required when thumbprint is specified")
  @JsonSetter(nulls = Nulls.SKIP)
  private String certificateName;

  /**
   * Specifies the name of the Spring Cloud Custom Domain. Changing this forces a
   * new resource to be created.
   */
  @JsonProperty("name")
  @JsonPropertyDescription("Specifies the name of the Spring Cloud Custom Domain. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;

  /**
   * Specifies the resource ID of the Spring Cloud Application. Changing this
   * forces a new resource to be created.
   */
  @JsonProperty("springCloudAppId")
  @JsonPropertyDescription("Specifies the resource ID of the Spring Cloud Application. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String springCloudAppId;

  /**
   * Reference to a SpringCloudApp in appplatform to populate
   * springCloudAppId.
   */
  @JsonProperty("springCloudAppIdRef")
  @JsonPropertyDescription("Reference to a SpringCloudApp in appplatform to populate springCloudAppId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private SpringCloudAppIdRef springCloudAppIdRef;

  /**
   * Selector for a SpringCloudApp in appplatform to populate
   * springCloudAppId.
   */
  @JsonProperty("springCloudAppIdSelector")
  @JsonPropertyDescription("Selector for a SpringCloudApp in appplatform to populate springCloudAppId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private SpringCloudAppIdSelector springCloudAppIdSelector;

  /**
   * Specifies the thumbprint of the Spring Cloud Certificate that binds to the
   * Spring Cloud Custom Domain. Required when certificate_name is specified.
   * Changing this forces a new resource to be created.
   */
  @JsonProperty("thumbprint")
  @JsonPropertyDescription("Specifies the thumbprint of the Spring Cloud Certificate that binds to the Spring Cloud Custom Domain. Required when certificate_name is specified. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String thumbprint;

  public String getCertificateName() {
    return certificateName;
  }

  // The setters do not enforce the pairing the field docs state, that certificateName and
  // thumbprint each require the other. Either one can be set alone.
  public void setCertificateName(String certificateName) {
    this.certificateName = certificateName;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getSpringCloudAppId() {
    return springCloudAppId;
  }

  // Passing null clears the field, and the key is then omitted from serialized output.
  public void setSpringCloudAppId(String springCloudAppId) {
    this.springCloudAppId = springCloudAppId;
  }

  public SpringCloudAppIdRef getSpringCloudAppIdRef() {
    return springCloudAppIdRef;
  }

  // springCloudAppId, its ref and its selector are stored side by side. Nothing in this class
  // fills springCloudAppId from the ref or the selector.
  public void setSpringCloudAppIdRef(SpringCloudAppIdRef springCloudAppIdRef) {
    this.springCloudAppIdRef = springCloudAppIdRef;
  }

  public SpringCloudAppIdSelector getSpringCloudAppIdSelector() {
    return springCloudAppIdSelector;
  }

  public void setSpringCloudAppIdSelector(SpringCloudAppIdSelector springCloudAppIdSelector) {
    this.springCloudAppIdSelector = springCloudAppIdSelector;
  }

  public String getThumbprint() {
    return thumbprint;
  }

  public void setThumbprint(String thumbprint) {
    this.thumbprint = thumbprint;
  }
}
