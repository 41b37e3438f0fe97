/*
 * Describes the desired settings of a Spring Cloud certificate as a Jackson-mapped Kubernetes
 * model. The certificate source is either uploaded content or a Key Vault certificate ID. The Key
 * Vault ID, the resource group name and the service name each appear as a trio: the literal value,
 * a Ref and a Selector, which the descriptions say populate that value. All eleven fields start
 * null, JSON nulls never overwrite a field, and null fields are dropped when writing, so only
 * supplied values reach the output.
 */
package io.upbound.azure.appplatform.v1beta1.springcloudcertificatespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.appplatform.v1beta1.springcloudcertificatespec.forprovider.KeyVaultCertificateIdRef;
import io.upbound.azure.appplatform.v1beta1.springcloudcertificatespec.forprovider.KeyVaultCertificateIdSelector;
import io.upbound.azure.appplatform.v1beta1.springcloudcertificatespec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.appplatform.v1beta1.springcloudcertificatespec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.appplatform.v1beta1.springcloudcertificatespec.forprovider.ServiceNameRef;
import io.upbound.azure.appplatform.v1beta1.springcloudcertificatespec.forprovider.ServiceNameSelector;

/**
 * Output follows this listed order, which groups each value with its Ref and Selector.
 * JsonDeserializer.None keeps Jackson's standard bean mapping for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "certificateContent", "excludePrivateKey", "keyVaultCertificateId", "keyVaultCertificateIdRef",
        "keyVaultCertificateIdSelector", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector",
        "serviceName", "serviceNameRef", "serviceNameSelector" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

    @JsonProperty("certificateContent")
    @JsonPropertyDescription("The content of uploaded certificate. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String certificateContent;

    @JsonProperty("excludePrivateKey")
    @JsonPropertyDescription("Specifies whether the private key should be excluded from the Key Vault Certificate. Changing this forces a new resource to be created. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean excludePrivateKey;

    @JsonProperty("keyVaultCertificateId")
    @JsonPropertyDescription("Specifies the ID of the Key Vault Certificate resource. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyVaultCertificateId;

    @JsonProperty("keyVaultCertificateIdRef")
    @JsonPropertyDescription("Reference to a Certificate in keyvault to populate keyVaultCertificateId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private KeyVaultCertificateIdRef keyVaultCertificateIdRef;

    @JsonProperty("keyVaultCertificateIdSelector")
    @JsonPropertyDescription("Selector for a Certificate in keyvault to populate keyVaultCertificateId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private KeyVaultCertificateIdSelector keyVaultCertificateIdSelector;

    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("Specifies the name of the resource group in which to create the Spring Cloud Certificate. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;

    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;

    @JsonProperty("serviceName")
    @JsonPropertyDescription("Specifies the name of the Spring Cloud Service resource. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceName;

    @JsonProperty("serviceNameRef")
    @JsonPropertyDescription("Reference to a SpringCloudService in appplatform to populate serviceName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServiceNameRef serviceNameRef;

    @JsonProperty("serviceNameSelector")
    @JsonPropertyDescription("Selector for a SpringCloudService in appplatform to populate serviceName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServiceNameSelector serviceNameSelector;

    public String getCertificateContent() {
        return certificateContent;
    }

    public void setCertificateContent(String certificateContent) {
        this.certificateContent = certificateContent;
    }

    public Boolean getExcludePrivateKey() {
        return excludePrivateKey;
    }

    public void setExcludePrivateKey(Boolean excludePrivateKey) {
        this.excludePrivateKey = excludePrivateKey;
    }

    public String getKeyVaultCertificateId() {
        return keyVaultCertificateId;
    }

    public void setKeyVaultCertificateId(String keyVaultCertificateId) {
        this.keyVaultCertificateId = keyVaultCertificateId;
    }

    public KeyVaultCertificateIdRef getKeyVaultCertificateIdRef() {
        return keyVaultCertificateIdRef;
    }

    public void setKeyVaultCertificateIdRef(KeyVaultCertificateIdRef keyVaultCertificateIdRef) {
        this.keyVaultCertificateIdRef = keyVaultCertificateIdRef;
    }

    public KeyVaultCertificateIdSelector getKeyVaultCertificateIdSelector() {
        return keyVaultCertificateIdSelector;
    }

    public void setKeyVaultCertificateIdSelector(KeyVaultCertificateIdSelector keyVaultCertificateIdSelector) {
        this.keyVaultCertificateIdSelector = keyVaultCertificateIdSelector;
    }

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public ServiceNameRef getServiceNameRef() {
        return serviceNameRef;
    }

    public void setServiceNameRef(ServiceNameRef serviceNameRef) {
        this.serviceNameRef = serviceNameRef;
    }

    public ServiceNameSelector getServiceNameSelector() {
        return serviceNameSelector;
    }

    // Each setter stores its argument as given, including null, which then drops that property
    // from serialized output; no setter checks consistency between a value and its Ref or
    // Selector.
    public void setServiceNameSelector(ServiceNameSelector serviceNameSelector) {
        this.serviceNameSelector = serviceNameSelector;
    }

}
