package io.upbound.azure.appplatform.v1beta1.springcloudcertificatestatus;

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
 * Status fields reported back for the certificate. Null fields are left out when written, so an
 * unset value and a missing key look the same in the JSON. Each field skips explicit JSON nulls,
 * so a null in incoming data leaves the current value in place instead of clearing it; only the
 * setters can clear a field. The None deserializer makes Jackson bind this class field by field
 * with its default bean logic, not with any custom deserializer set for the type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"certificateContent","excludePrivateKey","id","keyVaultCertificateId","resourceGroupName","serviceName","thumbprint"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{
    /**
     * The content of uploaded certificate. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("certificateContent")
    @JsonPropertyDescription("The content of uploaded certificate. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String certificateContent;
    /**
     * Specifies whether the private key should be excluded from the Key Vault Certificate. Changing this forces a new resource to be created. Defaults to `false`.
     * 
     */
    @JsonProperty("excludePrivateKey")
    @JsonPropertyDescription("Specifies whether the private key should be excluded from the Key Vault Certificate. Changing this forces a new resource to be created. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean excludePrivateKey;
    /**
     * The ID of the Spring Cloud Certificate.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Spring Cloud Certificate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * Specifies the ID of the Key Vault Certificate resource. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("keyVaultCertificateId")
    @JsonPropertyDescription("Specifies the ID of the Key Vault Certificate resource. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyVaultCertificateId;
    /**
     * Specifies the name of the resource group in which to create the Spring Cloud Certificate. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("Specifies the name of the resource group in which to create the Spring Cloud Certificate. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    /**
     * Specifies the name of the Spring Cloud Service resource. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("serviceName")
    @JsonPropertyDescription("Specifies the name of the Spring Cloud Service resource. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceName;
    /**
     * The thumbprint of the Spring Cloud certificate.
     * 
     */
    @JsonProperty("thumbprint")
    @JsonPropertyDescription("The thumbprint of the Spring Cloud certificate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String thumbprint;

    /**
     * The content of uploaded certificate. Changing this forces a new resource to be created.
     * 
     */
    public String getCertificateContent() {
        // The stored string is returned as is; this class does not parse or check the certificate
        // content.
        return certificateContent;
    }

    /**
     * The content of uploaded certificate. Changing this forces a new resource to be created.
     * 
     */
    public void setCertificateContent(String certificateContent) {
        // Accepts null, which removes the key from the serialized output.
        this.certificateContent = certificateContent;
    }

    /**
     * Specifies whether the private key should be excluded from the Key Vault Certificate. Changing this forces a new resource to be created. Defaults to `false`.
     * 
     */
    public Boolean getExcludePrivateKey() {
        // Boxed, so this is null when the key was absent, and null is not the same as false here.
        // Unboxing a null result into a boolean throws NullPointerException, so check for null
        // first.
        return excludePrivateKey;
    }

    /**
     * Specifies whether the private key should be excluded from the Key Vault Certificate. Changing this forces a new resource to be created. Defaults to `false`.
     * 
     */
    public void setExcludePrivateKey(Boolean excludePrivateKey) {
        this.excludePrivateKey = excludePrivateKey;
    }

    /**
     * The ID of the Spring Cloud Certificate.
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * The ID of the Spring Cloud Certificate.
     * 
     */
    public void setId(String id) {
        // Any value, including null, is stored without checks.
        this.id = id;
    }

    /**
     * Specifies the ID of the Key Vault Certificate resource. Changing this forces a new resource to be created.
     * 
     */
    public String getKeyVaultCertificateId() {
        return keyVaultCertificateId;
    }

    /**
     * Specifies the ID of the Key Vault Certificate resource. Changing this forces a new resource to be created.
     * 
     */
    public void setKeyVaultCertificateId(String keyVaultCertificateId) {
        this.keyVaultCertificateId = keyVaultCertificateId;
    }

    /**
     * Specifies the name of the resource group in which to create the Spring Cloud Certificate. Changing this forces a new resource to be created.
     * 
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * Specifies the name of the resource group in which to create the Spring Cloud Certificate. Changing this forces a new resource to be created.
     * 
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * Specifies the name of the Spring Cloud Service resource. Changing this forces a new resource to be created.
     * 
     */
    public String getServiceName() {
        return serviceName;
    }

    /**
     * Specifies the name of the Spring Cloud Service resource. Changing this forces a new resource to be created.
     * 
     */
    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    /**
     * The thumbprint of the Spring Cloud certificate.
     * 
     */
    public String getThumbprint() {
        // Kept as a plain string; nothing here checks its format or length.
        return thumbprint;
    }

    /**
     * The thumbprint of the Spring Cloud certificate.
     * 
     */
    public void setThumbprint(String thumbprint) {
        this.thumbprint = thumbprint;
    }

}
