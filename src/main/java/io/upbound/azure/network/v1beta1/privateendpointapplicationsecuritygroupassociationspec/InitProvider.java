/*
 * Holds the same six association settings as ForProvider, bound to JSON under identical keys, but
 * its Ref and Selector fields use the types from the initprovider subpackage, so the two classes
 * cannot share those objects directly. Each of the two targets, the application security group and
 * the private endpoint, may be named by a literal id, a Ref, or a Selector. The class is purely a
 * data holder: getters return what setters or Jackson stored, and no method reads another field.
 */
package io.upbound.azure.network.v1beta1.privateendpointapplicationsecuritygroupassociationspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.privateendpointapplicationsecuritygroupassociationspec.initprovider.ApplicationSecurityGroupIdRef;
import io.upbound.azure.network.v1beta1.privateendpointapplicationsecuritygroupassociationspec.initprovider.ApplicationSecurityGroupIdSelector;
import io.upbound.azure.network.v1beta1.privateendpointapplicationsecuritygroupassociationspec.initprovider.PrivateEndpointIdRef;
import io.upbound.azure.network.v1beta1.privateendpointapplicationsecuritygroupassociationspec.initprovider.PrivateEndpointIdSelector;

/**
 * With NON_NULL, serializing an object whose fields are all null gives {}, and only set keys
 * appear, in the order listed here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "applicationSecurityGroupId", "applicationSecurityGroupIdRef", "applicationSecurityGroupIdSelector", "privateEndpointId", "privateEndpointIdRef", "privateEndpointIdSelector" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

    @JsonProperty("applicationSecurityGroupId")
    @JsonPropertyDescription("The id of application security group to associate. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String applicationSecurityGroupId;

    // Typed with the initprovider ApplicationSecurityGroupIdRef; passing the forprovider class of
    // the same name does not compile.
    @JsonProperty("applicationSecurityGroupIdRef")
    @JsonPropertyDescription("Reference to a ApplicationSecurityGroup in network to populate applicationSecurityGroupId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ApplicationSecurityGroupIdRef applicationSecurityGroupIdRef;

    @JsonProperty("applicationSecurityGroupIdSelector")
    @JsonPropertyDescription("Selector for a ApplicationSecurityGroup in network to populate applicationSecurityGroupId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ApplicationSecurityGroupIdSelector applicationSecurityGroupIdSelector;

    // Any string is accepted; there is no check that it is non-empty or consistent with
    // privateEndpointIdRef or privateEndpointIdSelector.
    @JsonProperty("privateEndpointId")
    @JsonPropertyDescription("The id of private endpoint to associate. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String privateEndpointId;

    @JsonProperty("privateEndpointIdRef")
    @JsonPropertyDescription("Reference to a PrivateEndpoint in network to populate privateEndpointId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PrivateEndpointIdRef privateEndpointIdRef;

    // As with the other properties, an explicit null in input is skipped by Jackson, so it cannot
    // reset a value already present on the object being read into.
    @JsonProperty("privateEndpointIdSelector")
    @JsonPropertyDescription("Selector for a PrivateEndpoint in network to populate privateEndpointId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PrivateEndpointIdSelector privateEndpointIdSelector;

    // Leaves every field null; no defaults are filled in.
    public InitProvider() {
    }

    public String getApplicationSecurityGroupId() {
        return applicationSecurityGroupId;
    }

    public void setApplicationSecurityGroupId(String applicationSecurityGroupId) {
        this.applicationSecurityGroupId = applicationSecurityGroupId;
    }

    public ApplicationSecurityGroupIdRef getApplicationSecurityGroupIdRef() {
        return applicationSecurityGroupIdRef;
    }

    public void setApplicationSecurityGroupIdRef(ApplicationSecurityGroupIdRef applicationSecurityGroupIdRef) {
        this.applicationSecurityGroupIdRef = applicationSecurityGroupIdRef;
    }

    public ApplicationSecurityGroupIdSelector getApplicationSecurityGroupIdSelector() {
        return applicationSecurityGroupIdSelector;
    }

    public void setApplicationSecurityGroupIdSelector(ApplicationSecurityGroupIdSelector applicationSecurityGroupIdSelector) {
        this.applicationSecurityGroupIdSelector = applicationSecurityGroupIdSelector;
    }

    public String getPrivateEndpointId() {
        return privateEndpointId;
    }

    public void setPrivateEndpointId(String privateEndpointId) {
        this.privateEndpointId = privateEndpointId;
    }

    public PrivateEndpointIdRef getPrivateEndpointIdRef() {
        return privateEndpointIdRef;
    }

    // Keeps the caller's instance itself, so edits made later through that reference are visible
    // here.
    public void setPrivateEndpointIdRef(PrivateEndpointIdRef privateEndpointIdRef) {
        this.privateEndpointIdRef = privateEndpointIdRef;
    }

    public PrivateEndpointIdSelector getPrivateEndpointIdSelector() {
        return privateEndpointIdSelector;
    }

    public void setPrivateEndpointIdSelector(PrivateEndpointIdSelector privateEndpointIdSelector) {
        this.privateEndpointIdSelector = privateEndpointIdSelector;
    }

}
