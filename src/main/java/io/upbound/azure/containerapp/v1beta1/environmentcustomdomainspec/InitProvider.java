package io.upbound.azure.containerapp.v1beta1.environmentcustomdomainspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerapp.v1beta1.environmentcustomdomainspec.initprovider.CertificatePasswordSecretRef;
import io.upbound.azure.containerapp.v1beta1.environmentcustomdomainspec.initprovider.ContainerAppEnvironmentIdRef;
import io.upbound.azure.containerapp.v1beta1.environmentcustomdomainspec.initprovider.ContainerAppEnvironmentIdSelector;

/**
 * Same fields and JSON shape as ForProvider, but each nested type comes from the initprovider
 * package. Objects from one class therefore cannot be passed to the other's setters.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "certificateBlobBase64",
    "certificatePasswordSecretRef",
    "containerAppEnvironmentId",
    "containerAppEnvironmentIdRef",
    "containerAppEnvironmentIdSelector",
    "dnsSuffix" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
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
   * (Required)
   * The Custom Domain Certificate password.
   * 
   */
  @JsonProperty("certificatePasswordSecretRef")
  @Required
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
    // Base64 text kept as given. No decoding or format check is done here.
    return certificateBlobBase64;
  }

  /**
   * The bundle of Private Key and Certificate for the Custom DNS Suffix as a base64 encoded PFX or PEM.
   * The Custom Domain Certificate Private Key as a base64 encoded PFX or PEM.
   * 
   */
  public void setCertificateBlobBase64(String certificateBlobBase64) {
    // Null drops the key from output. An incoming JSON null is skipped and keeps the current value
    // instead.
    this.certificateBlobBase64 = certificateBlobBase64;
  }

  /**
   * The password for the Certificate bundle.
   * (Required)
   * The Custom Domain Certificate password.
   * 
   */
  public CertificatePasswordSecretRef getCertificatePasswordSecretRef() {
    // @Required marks this property as required in the generated schema. The Java code does not
    // enforce it, so this can return null.
    return certificatePasswordSecretRef;
  }

  /**
   * The password for the Certificate bundle.
   * (Required)
   * The Custom Domain Certificate password.
   * 
   */
  public void setCertificatePasswordSecretRef(CertificatePasswordSecretRef certificatePasswordSecretRef) {
    // Accepts null without complaint. With NON_NULL the key then disappears from output, leaving a
    // required property missing.
    this.certificatePasswordSecretRef = certificatePasswordSecretRef;
  }

  /**
   * The ID of the Container Apps Managed Environment. Changing this forces a new resource to be created.
   * The Container App Managed Environment ID to configure this Custom Domain on.
   * 
   */
  public String getContainerAppEnvironmentId() {
    // Can stay null while the Ref or Selector is set. Nothing here fills it in or checks that any
    // of the three is present.
    return containerAppEnvironmentId;
  }

  /**
   * The ID of the Container Apps Managed Environment. Changing this forces a new resource to be created.
   * The Container App Managed Environment ID to configure this Custom Domain on.
   * 
   */
  public void setContainerAppEnvironmentId(String containerAppEnvironmentId) {
    // Only stores the value. Nothing here reacts to a change, though the description says one
    // forces a new resource.
    this.containerAppEnvironmentId = containerAppEnvironmentId;
  }

  /**
   * Reference to a Environment in containerapp to populate containerAppEnvironmentId.
   * 
   */
  public ContainerAppEnvironmentIdRef getContainerAppEnvironmentIdRef() {
    // Not required, unlike the password reference. Null is omitted from output.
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
    // The selector is also optional, and it stays null unless set.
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
