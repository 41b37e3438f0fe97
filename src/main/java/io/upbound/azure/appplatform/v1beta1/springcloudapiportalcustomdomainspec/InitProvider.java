package io.upbound.azure.appplatform.v1beta1.springcloudapiportalcustomdomainspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.appplatform.v1beta1.springcloudapiportalcustomdomainspec.initprovider.SpringCloudApiPortalIdRef;
import io.upbound.azure.appplatform.v1beta1.springcloudapiportalcustomdomainspec.initprovider.SpringCloudApiPortalIdSelector;

/**
 * Uses the same layout and null handling as ForProvider: listed field order, null fields omitted
 * on write, and JSON nulls skipped on read. Its Ref and Selector come from the initprovider
 * package, so those objects are not interchangeable with ForProvider's.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "springCloudApiPortalId",
    "springCloudApiPortalIdRef",
    "springCloudApiPortalIdSelector",
    "thumbprint"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{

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
     * Reference to a SpringCloudAPIPortal in appplatform to populate springCloudApiPortalId.
     * 
     */
    @JsonProperty("springCloudApiPortalIdRef")
    @JsonPropertyDescription("Reference to a SpringCloudAPIPortal in appplatform to populate springCloudApiPortalId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SpringCloudApiPortalIdRef springCloudApiPortalIdRef;
    /**
     * Selector for a SpringCloudAPIPortal in appplatform to populate springCloudApiPortalId.
     * 
     */
    @JsonProperty("springCloudApiPortalIdSelector")
    @JsonPropertyDescription("Selector for a SpringCloudAPIPortal in appplatform to populate springCloudApiPortalId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SpringCloudApiPortalIdSelector springCloudApiPortalIdSelector;
    /**
     * Specifies the thumbprint of the Spring Cloud Certificate that binds to the Spring Cloud API Portal Domain.
     * 
     */
    @JsonProperty("thumbprint")
    @JsonPropertyDescription("Specifies the thumbprint of the Spring Cloud Certificate that binds to the Spring Cloud API Portal Domain.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String thumbprint;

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
        // Null clears the name, which is then left out when written.
        this.name = name;
    }

    /**
     * The ID of the Spring Cloud API Portal. Changing this forces a new Spring Cloud API Portal Domain to be created.
     * 
     */
    public String getSpringCloudApiPortalId() {
        // Null when the portal is given by Ref or Selector. No check here forces exactly one of
        // the three to be set.
        return springCloudApiPortalId;
    }

    /**
     * The ID of the Spring Cloud API Portal. Changing this forces a new Spring Cloud API Portal Domain to be created.
     * 
     */
    public void setSpringCloudApiPortalId(String springCloudApiPortalId) {
        // Setting the ID does not clear the Ref or Selector. Null clears the ID and drops it from
        // output.
        this.springCloudApiPortalId = springCloudApiPortalId;
    }

    /**
     * Reference to a SpringCloudAPIPortal in appplatform to populate springCloudApiPortalId.
     * 
     */
    public SpringCloudApiPortalIdRef getSpringCloudApiPortalIdRef() {
        return springCloudApiPortalIdRef;
    }

    /**
     * Reference to a SpringCloudAPIPortal in appplatform to populate springCloudApiPortalId.
     * 
     */
    public void setSpringCloudApiPortalIdRef(SpringCloudApiPortalIdRef springCloudApiPortalIdRef) {
        // Accepts only the initprovider Ref type. Null removes the field from output.
        this.springCloudApiPortalIdRef = springCloudApiPortalIdRef;
    }

    /**
     * Selector for a SpringCloudAPIPortal in appplatform to populate springCloudApiPortalId.
     * 
     */
    public SpringCloudApiPortalIdSelector getSpringCloudApiPortalIdSelector() {
        return springCloudApiPortalIdSelector;
    }

    /**
     * Selector for a SpringCloudAPIPortal in appplatform to populate springCloudApiPortalId.
     * 
     */
    public void setSpringCloudApiPortalIdSelector(SpringCloudApiPortalIdSelector springCloudApiPortalIdSelector) {
        // Accepts only the initprovider Selector type. Null removes it from output, and it may
        // coexist with a Ref.
        this.springCloudApiPortalIdSelector = springCloudApiPortalIdSelector;
    }

    /**
     * Specifies the thumbprint of the Spring Cloud Certificate that binds to the Spring Cloud API Portal Domain.
     * 
     */
    public String getThumbprint() {
        // May be null, in which case serialization omits the field entirely rather than writing
        // null.
        return thumbprint;
    }

    /**
     * Specifies the thumbprint of the Spring Cloud Certificate that binds to the Spring Cloud API Portal Domain.
     * 
     */
    public void setThumbprint(String thumbprint) {
        // Null clears the thumbprint, whereas a JSON null on read would leave the old value.
        this.thumbprint = thumbprint;
    }

}
