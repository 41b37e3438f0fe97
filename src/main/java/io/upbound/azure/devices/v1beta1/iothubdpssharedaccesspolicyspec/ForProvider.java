package io.upbound.azure.devices.v1beta1.iothubdpssharedaccesspolicyspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.devices.v1beta1.iothubdpssharedaccesspolicyspec.forprovider.IothubDpsNameRef;
import io.upbound.azure.devices.v1beta1.iothubdpssharedaccesspolicyspec.forprovider.IothubDpsNameSelector;
import io.upbound.azure.devices.v1beta1.iothubdpssharedaccesspolicyspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.devices.v1beta1.iothubdpssharedaccesspolicyspec.forprovider.ResourceGroupNameSelector;

/**
 * Carries the same five permission flags as InitProvider and adds the service name and resource
 * group, each as a literal value, a reference and a selector. Null fields are omitted on write.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "enrollmentRead",
    "enrollmentWrite",
    "iothubDpsName",
    "iothubDpsNameRef",
    "iothubDpsNameSelector",
    "registrationRead",
    "registrationWrite",
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector",
    "serviceConfig"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

    /**
     * Adds EnrollmentRead permission to this Shared Access Account. It allows read access to enrollment data.
     * 
     */
    @JsonProperty("enrollmentRead")
    @JsonPropertyDescription("Adds EnrollmentRead permission to this Shared Access Account. It allows read access to enrollment data.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enrollmentRead;
    /**
     * Adds EnrollmentWrite permission to this Shared Access Account. It allows write access to enrollment data.
     * 
     */
    @JsonProperty("enrollmentWrite")
    @JsonPropertyDescription("Adds EnrollmentWrite permission to this Shared Access Account. It allows write access to enrollment data.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enrollmentWrite;
    /**
     * The name of the IoT Hub Device Provisioning service to which this Shared Access Policy belongs. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("iothubDpsName")
    @JsonPropertyDescription("The name of the IoT Hub Device Provisioning service to which this Shared Access Policy belongs. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String iothubDpsName;
    /**
     * Reference to a IOTHubDPS in devices to populate iothubDpsName.
     * 
     */
    @JsonProperty("iothubDpsNameRef")
    @JsonPropertyDescription("Reference to a IOTHubDPS in devices to populate iothubDpsName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private IothubDpsNameRef iothubDpsNameRef;
    /**
     * Selector for a IOTHubDPS in devices to populate iothubDpsName.
     * 
     */
    @JsonProperty("iothubDpsNameSelector")
    @JsonPropertyDescription("Selector for a IOTHubDPS in devices to populate iothubDpsName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private IothubDpsNameSelector iothubDpsNameSelector;
    /**
     * Adds RegistrationStatusRead permission to this Shared Access Account. It allows read access to device registrations.
     * 
     */
    @JsonProperty("registrationRead")
    @JsonPropertyDescription("Adds RegistrationStatusRead permission to this Shared Access Account. It allows read access to device registrations.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean registrationRead;
    /**
     * Adds RegistrationStatusWrite permission to this Shared Access Account. It allows write access to device registrations.
     * 
     */
    @JsonProperty("registrationWrite")
    @JsonPropertyDescription("Adds RegistrationStatusWrite permission to this Shared Access Account. It allows write access to device registrations.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean registrationWrite;
    /**
     * The name of the resource group under which the IotHub Shared Access Policy resource has to be created. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group under which the IotHub Shared Access Policy resource has to be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;
    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;
    /**
     * Adds ServiceConfig permission to this Shared Access Account. It allows configuration of the Device Provisioning Service.
     * 
     */
    @JsonProperty("serviceConfig")
    @JsonPropertyDescription("Adds ServiceConfig permission to this Shared Access Account. It allows configuration of the Device Provisioning Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean serviceConfig;

    // No field has an initializer, so a new instance has every permission null rather than false,
    // and no name, reference or selector.
    public ForProvider ()
    {

    }

    /**
     * Adds EnrollmentRead permission to this Shared Access Account. It allows read access to enrollment data.
     * 
     */
    public Boolean getEnrollmentRead() {
        // Returns a Boolean that is null when the flag was never set or arrived as JSON null.
        // Unboxing it directly throws NullPointerException, so compare against Boolean.TRUE where
        // unset should count as no.
        return enrollmentRead;
    }

    /**
     * Adds EnrollmentRead permission to this Shared Access Account. It allows read access to enrollment data.
     * 
     */
    public void setEnrollmentRead(Boolean enrollmentRead) {
        // Null is accepted and makes the key disappear on write, which reads back the same as
        // omitting it.
        this.enrollmentRead = enrollmentRead;
    }

    /**
     * Adds EnrollmentWrite permission to this Shared Access Account. It allows write access to enrollment data.
     * 
     */
    public Boolean getEnrollmentWrite() {
        return enrollmentWrite;
    }

    /**
     * Adds EnrollmentWrite permission to this Shared Access Account. It allows write access to enrollment data.
     * 
     */
    public void setEnrollmentWrite(Boolean enrollmentWrite) {
        // Setting write permission does not imply or set enrollmentRead.
        this.enrollmentWrite = enrollmentWrite;
    }

    /**
     * The name of the IoT Hub Device Provisioning service to which this Shared Access Policy belongs. Changing this forces a new resource to be created.
     * 
     */
    public String getIothubDpsName() {
        // Returns only the literal value; it is not derived from the reference or selector fields.
        return iothubDpsName;
    }

    /**
     * The name of the IoT Hub Device Provisioning service to which this Shared Access Policy belongs. Changing this forces a new resource to be created.
     * 
     */
    public void setIothubDpsName(String iothubDpsName) {
        // Setting the literal name does not clear iothubDpsNameRef or iothubDpsNameSelector. All
        // three may be present at once, and this class applies no precedence between them.
        this.iothubDpsName = iothubDpsName;
    }

    /**
     * Reference to a IOTHubDPS in devices to populate iothubDpsName.
     * 
     */
    public IothubDpsNameRef getIothubDpsNameRef() {
        return iothubDpsNameRef;
    }

    /**
     * Reference to a IOTHubDPS in devices to populate iothubDpsName.
     * 
     */
    public void setIothubDpsNameRef(IothubDpsNameRef iothubDpsNameRef) {
        // Stored as given, so a reference and a selector for the same name can coexist here.
        this.iothubDpsNameRef = iothubDpsNameRef;
    }

    /**
     * Selector for a IOTHubDPS in devices to populate iothubDpsName.
     * 
     */
    public IothubDpsNameSelector getIothubDpsNameSelector() {
        return iothubDpsNameSelector;
    }

    /**
     * Selector for a IOTHubDPS in devices to populate iothubDpsName.
     * 
     */
    public void setIothubDpsNameSelector(IothubDpsNameSelector iothubDpsNameSelector) {
        // A selector set alongside a reference or a literal name is kept, and nothing in this
        // class resolves one against the others.
        this.iothubDpsNameSelector = iothubDpsNameSelector;
    }

    /**
     * Adds RegistrationStatusRead permission to this Shared Access Account. It allows read access to device registrations.
     * 
     */
    public Boolean getRegistrationRead() {
        return registrationRead;
    }

    /**
     * Adds RegistrationStatusRead permission to this Shared Access Account. It allows read access to device registrations.
     * 
     */
    public void setRegistrationRead(Boolean registrationRead) {
        // Each permission flag is independent; setting one never changes another.
        this.registrationRead = registrationRead;
    }

    /**
     * Adds RegistrationStatusWrite permission to this Shared Access Account. It allows write access to device registrations.
     * 
     */
    public Boolean getRegistrationWrite() {
        return registrationWrite;
    }

    /**
     * Adds RegistrationStatusWrite permission to this Shared Access Account. It allows write access to device registrations.
     * 
     */
    public void setRegistrationWrite(Boolean registrationWrite) {
        this.registrationWrite = registrationWrite;
    }

    /**
     * The name of the resource group under which the IotHub Shared Access Policy resource has to be created. Changing this forces a new resource to be created.
     * 
     */
    public String getResourceGroupName() {
        // Null when neither input nor a setter has provided a name. Filling it from a reference or
        // selector does not happen in this class.
        return resourceGroupName;
    }

    /**
     * The name of the resource group under which the IotHub Shared Access Policy resource has to be created. Changing this forces a new resource to be created.
     * 
     */
    public void setResourceGroupName(String resourceGroupName) {
        // Like iothubDpsName, this does not clear resourceGroupNameRef or
        // resourceGroupNameSelector, so their old values remain unless they are also set to null.
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        // Replaces only the reference; the literal resourceGroupName and the selector keep their
        // values.
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        // Passing null removes the selector from written output but leaves the name and the
        // reference untouched.
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    /**
     * Adds ServiceConfig permission to this Shared Access Account. It allows configuration of the Device Provisioning Service.
     * 
     */
    public Boolean getServiceConfig() {
        // Follows the same null rules as the other flags: null, true and false are three distinct
        // states.
        return serviceConfig;
    }

    /**
     * Adds ServiceConfig permission to this Shared Access Account. It allows configuration of the Device Provisioning Service.
     * 
     */
    public void setServiceConfig(Boolean serviceConfig) {
        this.serviceConfig = serviceConfig;
    }

}
