package io.upbound.azure.devices.v1beta1.iothubcertificatespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.devices.v1beta1.iothubcertificatespec.forprovider.CertificateContentSecretRef;
import io.upbound.azure.devices.v1beta1.iothubcertificatespec.forprovider.IothubNameRef;
import io.upbound.azure.devices.v1beta1.iothubcertificatespec.forprovider.IothubNameSelector;
import io.upbound.azure.devices.v1beta1.iothubcertificatespec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.devices.v1beta1.iothubcertificatespec.forprovider.ResourceGroupNameSelector;

/**
 * Settings for an IoT Hub certificate. iothubName and resourceGroupName may be given directly, or
 * left null next to a Ref or Selector meant to fill them. This class stores all three side by side
 * and does not check which one is set. Null fields are left out of the output, and a JSON null
 * never overwrites a stored value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "certificateContentSecretRef",
    "iothubName",
    "iothubNameRef",
    "iothubNameSelector",
    "isVerified",
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{

    /**
     * <p>The Base-64 representation of the X509 leaf certificate .cer file or just a .pem file content.</p>
     * <p></p>
     * 
     * 
     */
    @JsonProperty("certificateContentSecretRef")
    @JsonPropertyDescription("The Base-64 representation of the X509 leaf certificate .cer file or just a .pem file content.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CertificateContentSecretRef certificateContentSecretRef;
    /**
     * <p>The name of the IoTHub that this certificate will be attached to. Changing this forces a new resource to be created.</p>
     * <p></p>
     * 
     * 
     */
    @JsonProperty("iothubName")
    @JsonPropertyDescription("The name of the IoTHub that this certificate will be attached to. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String iothubName;
    /**
     * <p>Reference to a IOTHub in devices to populate iothubName.</p>
     * <p></p>
     * 
     * 
     */
    @JsonProperty("iothubNameRef")
    @JsonPropertyDescription("Reference to a IOTHub in devices to populate iothubName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private IothubNameRef iothubNameRef;
    /**
     * <p>Selector for a IOTHub in devices to populate iothubName.</p>
     * <p></p>
     * 
     * 
     */
    @JsonProperty("iothubNameSelector")
    @JsonPropertyDescription("Selector for a IOTHub in devices to populate iothubName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private IothubNameSelector iothubNameSelector;
    /**
     * <p>Is the certificate verified? Defaults to false.</p>
     * <p></p>
     * 
     * 
     */
    @JsonProperty("isVerified")
    @JsonPropertyDescription("Is the certificate verified? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean isVerified;
    /**
     * <p>The name of the resource group under which the IotHub Certificate resource has to be created. Changing this forces a new resource to be created.</p>
     * <p></p>
     * 
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group under which the IotHub Certificate resource has to be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    /**
     * <p>Reference to a ResourceGroup in azure to populate resourceGroupName.</p>
     * <p></p>
     * 
     * 
     */
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;
    /**
     * <p>Selector for a ResourceGroup in azure to populate resourceGroupName.</p>
     * <p></p>
     * 
     * 
     */
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;

    /**
     * <p>The Base-64 representation of the X509 leaf certificate .cer file or just a .pem file content.</p>
     * <p></p>
     * 
     * 
     */
    public CertificateContentSecretRef getCertificateContentSecretRef() {
        return certificateContentSecretRef;
    }

    /**
     * <p>The Base-64 representation of the X509 leaf certificate .cer file or just a .pem file content.</p>
     * <p></p>
     * 
     * 
     */
    public void setCertificateContentSecretRef(CertificateContentSecretRef certificateContentSecretRef) {
        this.certificateContentSecretRef = certificateContentSecretRef;
    }

    /**
     * <p>The name of the IoTHub that this certificate will be attached to. Changing this forces a new resource to be created.</p>
     * <p></p>
     * 
     * 
     */
    public String getIothubName() {
        // Per the description, changing this value forces a new certificate resource. It may be
        // null when iothubNameRef or iothubNameSelector is meant to supply it.
        return iothubName;
    }

    /**
     * <p>The name of the IoTHub that this certificate will be attached to. Changing this forces a new resource to be created.</p>
     * <p></p>
     * 
     * 
     */
    public void setIothubName(String iothubName) {
        this.iothubName = iothubName;
    }

    /**
     * <p>Reference to a IOTHub in devices to populate iothubName.</p>
     * <p></p>
     * 
     * 
     */
    public IothubNameRef getIothubNameRef() {
        // Stored independently of iothubName and iothubNameSelector. Setting it neither clears nor
        // fills them here.
        return iothubNameRef;
    }

    /**
     * <p>Reference to a IOTHub in devices to populate iothubName.</p>
     * <p></p>
     * 
     * 
     */
    public void setIothubNameRef(IothubNameRef iothubNameRef) {
        this.iothubNameRef = iothubNameRef;
    }

    /**
     * <p>Selector for a IOTHub in devices to populate iothubName.</p>
     * <p></p>
     * 
     * 
     */
    public IothubNameSelector getIothubNameSelector() {
        return iothubNameSelector;
    }

    /**
     * <p>Selector for a IOTHub in devices to populate iothubName.</p>
     * <p></p>
     * 
     * 
     */
    public void setIothubNameSelector(IothubNameSelector iothubNameSelector) {
        this.iothubNameSelector = iothubNameSelector;
    }

    /**
     * <p>Is the certificate verified? Defaults to false.</p>
     * <p></p>
     * 
     * 
     */
    public Boolean getIsVerified() {
        // Boxed so that "not given" (null, omitted on output) stays distinct from an explicit
        // false. The false default named in the description is not applied in this class.
        return isVerified;
    }

    /**
     * <p>Is the certificate verified? Defaults to false.</p>
     * <p></p>
     * 
     * 
     */
    public void setIsVerified(Boolean isVerified) {
        this.isVerified = isVerified;
    }

    /**
     * <p>The name of the resource group under which the IotHub Certificate resource has to be created. Changing this forces a new resource to be created.</p>
     * <p></p>
     * 
     * 
     */
    public String getResourceGroupName() {
        // Per the description, changing this also forces a new resource. It may be null when
        // resourceGroupNameRef or resourceGroupNameSelector is meant to supply it.
        return resourceGroupName;
    }

    /**
     * <p>The name of the resource group under which the IotHub Certificate resource has to be created. Changing this forces a new resource to be created.</p>
     * <p></p>
     * 
     * 
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * <p>Reference to a ResourceGroup in azure to populate resourceGroupName.</p>
     * <p></p>
     * 
     * 
     */
    public ResourceGroupNameRef getResourceGroupNameRef() {
        // Stored independently of resourceGroupName and the selector. Nothing here resolves it.
        return resourceGroupNameRef;
    }

    /**
     * <p>Reference to a ResourceGroup in azure to populate resourceGroupName.</p>
     * <p></p>
     * 
     * 
     */
    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    /**
     * <p>Selector for a ResourceGroup in azure to populate resourceGroupName.</p>
     * <p></p>
     * 
     * 
     */
    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    /**
     * <p>Selector for a ResourceGroup in azure to populate resourceGroupName.</p>
     * <p></p>
     * 
     * 
     */
    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

}
