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
import io.upbound.azure.appplatform.v1beta1.springcloudcustomdomainspec.initprovider.SpringCloudAppIdRef;
import io.upbound.azure.appplatform.v1beta1.springcloudcustomdomainspec.initprovider.SpringCloudAppIdSelector;

/**
 * As with ForProvider, this uses Jackson's default bean deserializer instead of any declared for
 * KubernetesResource. Null fields are omitted on write, and JSON nulls are skipped on read. The
 * JSON keys match ForProvider's, but the ref and selector types are imported from the initprovider
 * package.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "certificateName", "name", "springCloudAppId", "springCloudAppIdRef", "springCloudAppIdSelector",
  "thumbprint" })
public class InitProvider implements KubernetesResource {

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

  public void setSpringCloudAppId(String springCloudAppId) {
    this.springCloudAppId = springCloudAppId;
  }

  public SpringCloudAppIdRef getSpringCloudAppIdRef() {
    return springCloudAppIdRef;
  }

  // This takes the initprovider SpringCloudAppIdRef. It shares only its simple name with the
  // forprovider type held by ForProvider, so ref and selector objects cannot be passed directly
  // between the two classes.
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

  // No check ties thumbprint to certificateName here; either one can be set without the other.
  public void setThumbprint(String thumbprint) {
    this.thumbprint = thumbprint;
  }
}
