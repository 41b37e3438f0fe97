package io.upbound.azure.appplatform.v1beta1.springcloudcustomdomainstatus;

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
 * Observed state of a Spring Cloud Custom Domain. Every field is a plain string with no default,
 * so each stays null until read from JSON or set. Nulls are left out of output, and a JSON null
 * never overwrites an existing value during reading. Property order on write follows the listed
 * sequence.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"certificateName", "id", "name", "springCloudAppId", "thumbprint"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    /**
     * Specifies the name of the Spring Cloud Certificate that binds to the Spring Cloud Custom Domain. Required when thumbprint is specified
     * 
     */
    @JsonProperty("certificateName")
    @JsonPropertyDescription("Specifies the name of the Spring Cloud Certificate that binds to the Spring Cloud Custom Domain. Required when thumbprint is specified")
    @JsonSetter(nulls = Nulls.SKIP)
    private String certificateName;
    /**
     * The ID of the Spring Cloud Custom Domain.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Spring Cloud Custom Domain.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * Specifies the name of the Spring Cloud Custom Domain. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the name of the Spring Cloud Custom Domain. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * Specifies the resource ID of the Spring Cloud Application. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("springCloudAppId")
    @JsonPropertyDescription("Specifies the resource ID of the Spring Cloud Application. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String springCloudAppId;
    /**
     * Specifies the thumbprint of the Spring Cloud Certificate that binds to the Spring Cloud Custom Domain. Required when certificate_name is specified. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("thumbprint")
    @JsonPropertyDescription("Specifies the thumbprint of the Spring Cloud Certificate that binds to the Spring Cloud Custom Domain. Required when certificate_name is specified. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String thumbprint;

    /**
     * Specifies the name of the Spring Cloud Certificate that binds to the Spring Cloud Custom Domain. Required when thumbprint is specified
     * 
     */
    @JsonProperty("certificateName")
    public String getCertificateName() {
        // The description ties certificateName and thumbprint together, but this class accepts
        // either one without the other. Nothing here enforces the pairing.
        return this.certificateName;
    }

    /**
     * Specifies the name of the Spring Cloud Certificate that binds to the Spring Cloud Custom Domain. Required when thumbprint is specified
     * 
     */
    @JsonProperty("certificateName")
    public void setCertificateName(String certificateName) {
        this.certificateName = certificateName;
    }

    /**
     * The ID of the Spring Cloud Custom Domain.
     * 
     */
    @JsonProperty("id")
    public String getId() {
        // Identifier of the domain as read. No format check is done on it here.
        return this.id;
    }

    /**
     * The ID of the Spring Cloud Custom Domain.
     * 
     */
    @JsonProperty("id")
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Specifies the name of the Spring Cloud Custom Domain. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("name")
    public String getName() {
        // Setting a different name only changes this object; the replacement described in the
        // field text is not triggered by this class.
        return this.name;
    }

    /**
     * Specifies the name of the Spring Cloud Custom Domain. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Specifies the resource ID of the Spring Cloud Application. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("springCloudAppId")
    public String getSpringCloudAppId() {
        // Stored as a plain string; it is not parsed or checked as a resource ID here.
        return this.springCloudAppId;
    }

    /**
     * Specifies the resource ID of the Spring Cloud Application. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("springCloudAppId")
    public void setSpringCloudAppId(String springCloudAppId) {
        this.springCloudAppId = springCloudAppId;
    }

    /**
     * Specifies the thumbprint of the Spring Cloud Certificate that binds to the Spring Cloud Custom Domain. Required when certificate_name is specified. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("thumbprint")
    public String getThumbprint() {
        // Stored exactly as given, with no normalization of case or separators.
        return this.thumbprint;
    }

    /**
     * Specifies the thumbprint of the Spring Cloud Certificate that binds to the Spring Cloud Custom Domain. Required when certificate_name is specified. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("thumbprint")
    public void setThumbprint(String thumbprint) {
        this.thumbprint = thumbprint;
    }

}
