package io.upbound.azure.devices.v1beta1.iothubdpscertificatespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.devices.v1beta1.iothubdpscertificatespec.forprovider.CertificateContentSecretRef;
import io.upbound.azure.devices.v1beta1.iothubdpscertificatespec.forprovider.IotDpsNameRef;
import io.upbound.azure.devices.v1beta1.iothubdpscertificatespec.forprovider.IotDpsNameSelector;
import io.upbound.azure.devices.v1beta1.iothubdpscertificatespec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.devices.v1beta1.iothubdpscertificatespec.forprovider.ResourceGroupNameSelector;

/**
 * Each name is paired with a Ref and a Selector that populate it, and all three are kept as
 * independent fields. Nothing here requires choosing only one, so any combination that is set gets
 * serialized. The nested types are imported from the forprovider package, and classes with the
 * same simple names in initprovider are different types.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(
  value = {
    "certificateContentSecretRef",
    "iotDpsName",
    "iotDpsNameRef",
    "iotDpsNameSelector",
    "isVerified",
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector",
  }
)
public class ForProvider implements KubernetesResource {

  /**
   * The Base-64 representation of the X509 leaf certificate .cer file or just a .pem file content.
   */
  @JsonProperty("certificateContentSecretRef")
  @JsonPropertyDescription(
    "The Base-64 representation of the X509 leaf certificate .cer file or just a .pem file content."
  )
  @JsonSetter(nulls = Nulls.SKIP)
  private CertificateContentSecretRef certificateContentSecretRef;

  /**
   * The name of the IoT Device Provisioning Service that this certificate will be attached to. Changing this forces a new resource to be created.
   */
  @JsonProperty("iotDpsName")
  @JsonPropertyDescription(
    "The name of the IoT Device Provisioning Service that this certificate will be attached to. Changing this forces a new resource to be created."
  )
  @JsonSetter(nulls = Nulls.SKIP)
  private String iotDpsName;

  /**
   * Reference to a IOTHubDPS in devices to populate iotDpsName.
   */
  @JsonProperty("iotDpsNameRef")
  @JsonPropertyDescription("Reference to a IOTHubDPS in devices to populate iotDpsName.")
  @JsonSetter(nulls = Nulls.SKIP)
  private IotDpsNameRef iotDpsNameRef;

  /**
   * Selector for a IOTHubDPS in devices to populate iotDpsName.
   */
  @JsonProperty("iotDpsNameSelector")
  @JsonPropertyDescription(
    "Selector for a IOTHubDPS in devices to populate iotDpsName."
  )
  @JsonSetter(nulls = Nulls.SKIP)
  private IotDpsNameSelector iotDpsNameSelector;

  /**
   * Specifies if the certificate is created in verified state. Defaults to false. Changing this forces a new resource to be created.
   */
  @JsonProperty("isVerified")
  @JsonPropertyDescription(
    "Specifies if the certificate is created in verified state. Defaults to false. Changing this forces a new resource to be created."
  )
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean isVerified;

  /**
   * The name of the resource group under which the Iot Device Provisioning Service Certificate resource has to be created. Changing this forces a new resource to be created.
   */
  @JsonProperty("resourceGroupName")
  @JsonPropertyDescription(
    "The name of the resource group under which the Iot Device Provisioning Service Certificate resource has to be created. Changing this forces a new resource to be created."
  )
  @JsonSetter(nulls = Nulls.SKIP)
  private String resourceGroupName;

  /**
   * Reference to a ResourceGroup in azure to populate resourceGroupName.
   */
  @JsonProperty("resourceGroupNameRef")
  @JsonPropertyDescription(
    "Reference to a ResourceGroup in azure to populate resourceGroupName."
  )
  @JsonSetter(nulls = Nulls.SKIP)
  private ResourceGroupNameRef resourceGroupNameRef;

  /**
   * Selector for a ResourceGroup in azure to populate resourceGroupName.
   */
  @JsonProperty("resourceGroupNameSelector")
  @JsonPropertyDescription(
    "Selector for a ResourceGroup in azure to populate resourceGroupName."
  )
  @JsonSetter(nulls = Nulls.SKIP)
  private ResourceGroupNameSelector resourceGroupNameSelector;

  /**
   * The Base-64 representation of the X509 leaf certificate .cer file or just a .pem file content.
   */
  public CertificateContentSecretRef getCertificateContentSecretRef() {
    // This field holds a CertificateContentSecretRef object, not the certificate text. It carries
    // no @Required marker here, so a ForProvider without it deserializes and serializes without
    // complaint.
    return certificateContentSecretRef;
  }

  /**
   * The Base-64 representation of the X509 leaf certificate .cer file or just a .pem file content.
   */
  public void setCertificateContentSecretRef(CertificateContentSecretRef certificateContentSecretRef) {
    this.certificateContentSecretRef = certificateContentSecretRef;
  }

  /**
   * The name of the IoT Device Provisioning Service that this certificate will be attached to. Changing this forces a new resource to be created.
   */
  public String getIotDpsName() {
    // Stays null when the name is meant to come from iotDpsNameRef or iotDpsNameSelector. A null
    // value is omitted from the output.
    return iotDpsName;
  }

  /**
   * The name of the IoT Device Provisioning Service that this certificate will be attached to. Changing this forces a new resource to be created.
   */
  public void setIotDpsName(String iotDpsName) {
    this.iotDpsName = iotDpsName;
  }

  /**
   * Reference to a IOTHubDPS in devices to populate iotDpsName.
   */
  public IotDpsNameRef getIotDpsNameRef() {
    // Holds only the reference object. Nothing in this class copies a resolved value into
    // iotDpsName.
    return iotDpsNameRef;
  }

  /**
   * Reference to a IOTHubDPS in devices to populate iotDpsName.
   */
  public void setIotDpsNameRef(IotDpsNameRef iotDpsNameRef) {
    this.iotDpsNameRef = iotDpsNameRef;
  }

  /**
   * Selector for a IOTHubDPS in devices to populate iotDpsName.
   */
  public IotDpsNameSelector getIotDpsNameSelector() {
    return iotDpsNameSelector;
  }

  /**
   * Selector for a IOTHubDPS in devices to populate iotDpsName.
   */
  public void setIotDpsNameSelector(IotDpsNameSelector iotDpsNameSelector) {
    this.iotDpsNameSelector = iotDpsNameSelector;
  }

  /**
   * Specifies if the certificate is created in verified state. Defaults to false. Changing this forces a new resource to be created.
   */
  public Boolean getIsVerified() {
    // The value is a boxed Boolean, so unset means null rather than false. The "Defaults to false"
    // in the description is never applied here. Unboxing the result directly into a boolean throws
    // NullPointerException when it is unset.
    return isVerified;
  }

  /**
   * Specifies if the certificate is created in verified state. Defaults to false. Changing this forces a new resource to be created.
   */
  public void setIsVerified(Boolean isVerified) {
    // Passing null makes isVerified disappear from the JSON, which is not the same as sending
    // false.
    this.isVerified = isVerified;
  }

  /**
   * The name of the resource group under which the Iot Device Provisioning Service Certificate resource has to be created. Changing this forces a new resource to be created.
   */
  public String getResourceGroupName() {
    // Same pattern as iotDpsName: this may be null when resourceGroupNameRef or
    // resourceGroupNameSelector is meant to supply it.
    return resourceGroupName;
  }

  /**
   * The name of the resource group under which the Iot Device Provisioning Service Certificate resource has to be created. Changing this forces a new resource to be created.
   */
  public void setResourceGroupName(String resourceGroupName) {
    this.resourceGroupName = resourceGroupName;
  }

  /**
   * Reference to a ResourceGroup in azure to populate resourceGroupName.
   */
  public ResourceGroupNameRef getResourceGroupNameRef() {
    return resourceGroupNameRef;
  }

  /**
   * Reference to a ResourceGroup in azure to populate resourceGroupName.
   */
  public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
    this.resourceGroupNameRef = resourceGroupNameRef;
  }

  /**
   * Selector for a ResourceGroup in azure to populate resourceGroupName.
   */
  public ResourceGroupNameSelector getResourceGroupNameSelector() {
    // A selector and a ref can both be set at once. Which one wins is not decided in this class.
    return resourceGroupNameSelector;
  }

  /**
   * Selector for a ResourceGroup in azure to populate resourceGroupName.
   */
  public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
    this.resourceGroupNameSelector = resourceGroupNameSelector;
  }
}
