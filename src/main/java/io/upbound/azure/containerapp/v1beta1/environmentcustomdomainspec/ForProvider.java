package io.upbound.azure.containerapp.v1beta1.environmentcustomdomainspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerapp.v1beta1.environmentcustomdomainspec.forprovider.CertificatePasswordSecretRef;
import io.upbound.azure.containerapp.v1beta1.environmentcustomdomainspec.forprovider.ContainerAppEnvironmentIdRef;
import io.upbound.azure.containerapp.v1beta1.environmentcustomdomainspec.forprovider.ContainerAppEnvironmentIdSelector;

/**
 * Desired settings for an environment custom domain. Null fields are left out of output, and keys
 * follow the listed order. A JSON null in input leaves the current value in place.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "certificateBlobBase64",
    "certificatePasswordSecretRef",
    "containerAppEnvironmentId",
    "containerAppEnvironmentIdRef",
    "containerAppEnvironmentIdSelector",
    "dnsSuffix" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

  /**
   * The bundle of Private Key and Certificate for the Custom DNS Suffix as a base64 encoded PFX or PEM.
   * The Custom Domain Certificate Private Key as a base64 encoded PFX or PEM.
   * 
   */
  @JsonProperty("certificateBlobBase64")
  @JsonPropertyDescription("The bundle of Private Key and Certificate for the Custom DNS Suffix as a base64 encoded PFX or PEM.\nThe Custom Domain Certificate Private Key as a base64 encoded PFX or PEM.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String certificateBlobBase64;
  /**
   * The password for the Certificate bundle.
   * The Custom Domain Certificate password.
   * 
   */
  @JsonProperty("certificatePasswordSecretRef")
  @JsonPropertyDescription("The password for the Certificate bundle.\nThe Custom Domain Certificate password.")
  @JsonSetter(nulls = Nulls.SKIP)
  private CertificatePasswordSecretRef certificatePasswordSecretRef;
  /**
   * The ID of the Container Apps Managed Environment. Changing this forces a new resource to be created.
   * The Container App Managed Environment ID to configure this Custom Domain on.
   * 
   */
  @JsonProperty("containerAppEnvironmentId")
  @JsonPropertyDescription("The ID of the Container Apps Managed Environment. Changing this forces a new resource to be created.\nThe Container App Managed Environment ID to configure this Custom Domain on.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String containerAppEnvironmentId;
  /**
   * Reference to a Environment in containerapp to populate containerAppEnvironmentId.
   * 
   */
  @JsonProperty("containerAppEnvironmentIdRef")
  @JsonPropertyDescription("Reference to a Environment in containerapp to populate containerAppEnvironmentId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ContainerAppEnvironmentIdRef containerAppEnvironmentIdRef;
  /**
   * Selector for a Environment in containerapp to populate containerAppEnvironmentId.
   * 
   */
  @JsonProperty("containerAppEnvironmentIdSelector")
  @JsonPropertyDescription("Selector for a Environment in containerapp to populate containerAppEnvironmentId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ContainerAppEnvironmentIdSelector containerAppEnvironmentIdSelector;
  /**
   * Custom DNS Suffix for the Container App Environment.
   * The Custom Domain DNS suffix for this Container App Environment.
   * 
   */
  @JsonProperty("dnsSuffix")
  @JsonPropertyDescription("Custom DNS Suffix for the Container App Environment.\nThe Custom Domain DNS suffix for this Container App Environment.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String dnsSuffix;

  /**
   * The bundle of Private Key and Certificate for the Custom DNS Suffix as a base64 encoded PFX or PEM.
   * The Custom Domain Certificate Private Key as a base64 encoded PFX or PEM.
   * 
   */
  public String getCertificateBlobBase64() {
    // Base64 text stored as given. It is not decoded or checked for PFX or PEM here.
    return certificateBlobBase64;
  }

  /**
   * The bundle of Private Key and Certificate for the Custom DNS Suffix as a base64 encoded PFX or PEM.
   * The Custom Domain Certificate Private Key as a base64 encoded PFX or PEM.
   * 
   */
  public void setCertificateBlobBase64(String certificateBlobBase64) {
    this.certificateBlobBase64 = certificateBlobBase64;
  }

  /**
   * The password for the Certificate bundle.
   * The Custom Domain Certificate password.
   * 
   */
  public CertificatePasswordSecretRef getCertificatePasswordSecretRef() {
    // Returns a reference object, not the password string itself. It is not marked required here,
    // unlike in InitProvider.
    return certificatePasswordSecretRef;
  }

  /**
   * The password for the Certificate bundle.
   * The Custom Domain Certificate password.
   * 
   */
  public void setCertificatePasswordSecretRef(CertificatePasswordSecretRef certificatePasswordSecretRef) {
    // The type comes from the forprovider package. It is a different class from InitProvider's
    // type of the same name, so the two cannot be swapped.
    this.certificatePasswordSecretRef = certificatePasswordSecretRef;
  }

  /**
   * The ID of the Container Apps Managed Environment. Changing this forces a new resource to be created.
   * The Container App Managed Environment ID to configure this Custom Domain on.
   * 
   */
  public String getContainerAppEnvironmentId() {
    // Can be given directly, or left empty and filled through containerAppEnvironmentIdRef or
    // containerAppEnvironmentIdSelector. Nothing in this class stops all three from being set at
    // once or chooses between them.
    return containerAppEnvironmentId;
  }

  /**
   * The ID of the Container Apps Managed Environment. Changing this forces a new resource to be created.
   * The Container App Managed Environment ID to configure this Custom Domain on.
   * 
   */
  public void setContainerAppEnvironmentId(String containerAppEnvironmentId) {
    // Only stores the value. Per the description, a changed environment ID means a new resource
    // rather than an update.
    this.containerAppEnvironmentId = containerAppEnvironmentId;
  }

  /**
   * Reference to a Environment in containerapp to populate containerAppEnvironmentId.
   * 
   */
  public ContainerAppEnvironmentIdRef getContainerAppEnvironmentIdRef() {
    // One of two ways to fill containerAppEnvironmentId; the selector below is the other. Null
    // leaves the ID to be given directly or through the selector.
    return containerAppEnvironmentIdRef;
  }

  /**
   * Reference to a Environment in containerapp to populate containerAppEnvironmentId.
   * 
   */
  public void setContainerAppEnvironmentIdRef(ContainerAppEnvironmentIdRef containerAppEnvironmentIdRef) {
    this.containerAppEnvironmentIdRef = containerAppEnvironmentIdRef;
  }

  /**
   * Selector for a Environment in containerapp to populate containerAppEnvironmentId.
   * 
   */
  public ContainerAppEnvironmentIdSelector getContainerAppEnvironmentIdSelector() {
    // Null unless set, and then left out of output. No check ties it to the Ref or the ID.
    return containerAppEnvironmentIdSelector;
  }

  /**
   * Selector for a Environment in containerapp to populate containerAppEnvironmentId.
   * 
   */
  public void setContainerAppEnvironmentIdSelector(ContainerAppEnvironmentIdSelector containerAppEnvironmentIdSelector) {
    this.containerAppEnvironmentIdSelector = containerAppEnvironmentIdSelector;
  }

  /**
   * Custom DNS Suffix for the Container App Environment.
   * The Custom Domain DNS suffix for this Container App Environment.
   * 
   */
  public String getDnsSuffix() {
    // Stored as given. No DNS syntax check is made.
    return dnsSuffix;
  }

  /**
   * Custom DNS Suffix for the Container App Environment.
   * The Custom Domain DNS suffix for this Container App Environment.
   * 
   */
  public void setDnsSuffix(String dnsSuffix) {
    this.dnsSuffix = dnsSuffix;
  }

}
