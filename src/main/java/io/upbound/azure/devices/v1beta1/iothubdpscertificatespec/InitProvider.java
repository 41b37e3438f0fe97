package io.upbound.azure.devices.v1beta1.iothubdpscertificatespec;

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
import io.upbound.azure.devices.v1beta1.iothubdpscertificatespec.initprovider.CertificateContentSecretRef;
import io.upbound.azure.devices.v1beta1.iothubdpscertificatespec.initprovider.IotDpsNameRef;
import io.upbound.azure.devices.v1beta1.iothubdpscertificatespec.initprovider.IotDpsNameSelector;

/**
 * Has the same shape as ForProvider, but without the resourceGroupName fields. Its nested types
 * come from the initprovider package, so they cannot be assigned to ForProvider's fields, even
 * though the class names are the same.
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
  }
)
public class InitProvider implements KubernetesResource {

  /**
   * The Base-64 representation of the X509 leaf certificate .cer file or just a .pem file content.
   */
  @JsonProperty("certificateContentSecretRef")
  @Required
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
   * The Base-64 representation of the X509 leaf certificate .cer file or just a .pem file content.
   */
  public CertificateContentSecretRef getCertificateContentSecretRef() {
    // Although the field is marked @Required, this can still return null. Nothing in this class
    // checks the value at runtime or in the setter.
    return certificateContentSecretRef;
  }

  /**
   * The Base-64 representation of the X509 leaf certificate .cer file or just a .pem file content.
   */
  public void setCertificateContentSecretRef(CertificateContentSecretRef certificateContentSecretRef) {
    // Accepts null, which then drops the field from the output despite the @Required marker.
    this.certificateContentSecretRef = certificateContentSecretRef;
  }

  /**
   * The name of the IoT Device Provisioning Service that this certificate will be attached to. Changing this forces a new resource to be created.
   */
  public String getIotDpsName() {
    // May be null when iotDpsNameRef or iotDpsNameSelector is meant to provide the name.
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
    // The value is a boxed Boolean that is null when unset, so direct unboxing throws
    // NullPointerException. The "Defaults to false" in the description is not applied by this
    // class.
    return isVerified;
  }

  /**
   * Specifies if the certificate is created in verified state. Defaults to false. Changing this forces a new resource to be created.
   */
  public void setIsVerified(Boolean isVerified) {
    // Null and false serialize differently: null omits the key, while false writes "isVerified":
    // false.
    this.isVerified = isVerified;
  }
}
