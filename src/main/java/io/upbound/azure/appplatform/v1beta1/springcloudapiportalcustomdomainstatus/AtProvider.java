package io.upbound.azure.appplatform.v1beta1.springcloudapiportalcustomdomainstatus;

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
 * These are plain strings reported back as observed values. Null ones are left out when written,
 * and the rest follow the listed key order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "id",
    "name",
    "springCloudApiPortalId",
    "thumbprint"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    /**
     * The ID of the Spring Cloud API Portal Domain.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Spring Cloud API Portal Domain.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * The name which should be used for this Spring Cloud API Portal Domain. Changing this forces a new Spring Cloud API Portal Domain to be created.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this Spring Cloud API Portal Domain. Changing this forces a new Spring Cloud API Portal Domain to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * The ID of the Spring Cloud API Portal. Changing this forces a new Spring Cloud API Portal Domain to be created.
     * 
     */
    @JsonProperty("springCloudApiPortalId")
    @JsonPropertyDescription("The ID of the Spring Cloud API Portal. Changing this forces a new Spring Cloud API Portal Domain to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String springCloudApiPortalId;
    /**
     * Specifies the thumbprint of the Spring Cloud Certificate that binds to the Spring Cloud API Portal Domain.
     * 
     */
    @JsonProperty("thumbprint")
    @JsonPropertyDescription("Specifies the thumbprint of the Spring Cloud Certificate that binds to the Spring Cloud API Portal Domain.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String thumbprint;

    /**
     * The ID of the Spring Cloud API Portal Domain.
     * 
     */
    public String getId() {
        // Null until the input supplies an "id". An explicit JSON null is skipped and keeps the
        // current value.
        return id;
    }

    /**
     * The ID of the Spring Cloud API Portal Domain.
     * 
     */
    public void setId(String id) {
        // A null passed here is stored, unlike JSON input where null is skipped, and the key is
        // then omitted on output.
        this.id = id;
    }

    /**
     * The name which should be used for this Spring Cloud API Portal Domain. Changing this forces a new Spring Cloud API Portal Domain to be created.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * The name which should be used for this Spring Cloud API Portal Domain. Changing this forces a new Spring Cloud API Portal Domain to be created.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * The ID of the Spring Cloud API Portal. Changing this forces a new Spring Cloud API Portal Domain to be created.
     * 
     */
    public String getSpringCloudApiPortalId() {
        // Holds the portal ID exactly as received. This class does not parse or validate it.
        return springCloudApiPortalId;
    }

    /**
     * The ID of the Spring Cloud API Portal. Changing this forces a new Spring Cloud API Portal Domain to be created.
     * 
     */
    public void setSpringCloudApiPortalId(String springCloudApiPortalId) {
        this.springCloudApiPortalId = springCloudApiPortalId;
    }

    /**
     * Specifies the thumbprint of the Spring Cloud Certificate that binds to the Spring Cloud API Portal Domain.
     * 
     */
    public String getThumbprint() {
        // No format check is made here. Any string, including an empty one, is stored and written
        // back as given.
        return thumbprint;
    }

    /**
     * Specifies the thumbprint of the Spring Cloud Certificate that binds to the Spring Cloud API Portal Domain.
     * 
     */
    public void setThumbprint(String thumbprint) {
        this.thumbprint = thumbprint;
    }

}
