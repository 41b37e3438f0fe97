package io.upbound.azure.devices.v1beta1.iothubdpssharedaccesspolicystatus;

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
 * Every field is a wrapper type or a String, so an unreported value stays null rather than taking
 * a primitive default. Null fields are omitted when written, and a JSON null never overwrites a
 * value already held. Jackson's standard bean deserializer is used rather than one from a
 * supertype, and keys are written in the listed order.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "enrollmentRead",
    "enrollmentWrite",
    "id",
    "iothubDpsName",
    "registrationRead",
    "registrationWrite",
    "resourceGroupName",
    "serviceConfig"
})
public class AtProvider implements KubernetesResource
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
     * The ID of the IoTHub Device Provisioning Service Shared Access Policy.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the IoTHub Device Provisioning Service Shared Access Policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * The name of the IoT Hub Device Provisioning service to which this Shared Access Policy belongs. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("iothubDpsName")
    @JsonPropertyDescription("The name of the IoT Hub Device Provisioning service to which this Shared Access Policy belongs. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String iothubDpsName;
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
     * Adds ServiceConfig permission to this Shared Access Account. It allows configuration of the Device Provisioning Service.
     * 
     */
    @JsonProperty("serviceConfig")
    @JsonPropertyDescription("Adds ServiceConfig permission to this Shared Access Account. It allows configuration of the Device Provisioning Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean serviceConfig;

    /**
     * Adds EnrollmentRead permission to this Shared Access Account. It allows read access to enrollment data.
     * 
     */
    public Boolean getEnrollmentRead() {
        // This has three states: TRUE, FALSE, or null when the key was absent. Unboxing it into a
        // boolean without a null check throws NullPointerException.
        return enrollmentRead;
    }

    /**
     * Adds EnrollmentRead permission to this Shared Access Account. It allows read access to enrollment data.
     * 
     */
    public void setEnrollmentRead(Boolean enrollmentRead) {
        // Setting null here removes the key from the serialized output, whereas a JSON null read
        // from input is skipped instead.
        this.enrollmentRead = enrollmentRead;
    }


    /**
     * Adds EnrollmentWrite permission to this Shared Access Account. It allows write access to enrollment data.
     * 
     */
    public Boolean getEnrollmentWrite() {
        // This has the same three states as enrollmentRead, and null must not be treated as false.
        return enrollmentWrite;
    }

    /**
     * Adds EnrollmentWrite permission to this Shared Access Account. It allows write access to enrollment data.
     * 
     */
    public void setEnrollmentWrite(Boolean enrollmentWrite) {
        this.enrollmentWrite = enrollmentWrite;
    }


    /**
     * The ID of the IoTHub Device Provisioning Service Shared Access Policy.
     * 
     */
    public String getId() {
        // It stays null until set or read from JSON, and nothing here checks its format.
        return id;
    }

    /**
     * The ID of the IoTHub Device Provisioning Service Shared Access Policy.
     * 
     */
    public void setId(String id) {
        this.id = id;
    }


    /**
     * The name of the IoT Hub Device Provisioning service to which this Shared Access Policy belongs. Changing this forces a new resource to be created.
     * 
     */
    public String getIothubDpsName() {
        // The name is stored exactly as given, with no check on its contents in this class.
        return iothubDpsName;
    }

    /**
     * The name of the IoT Hub Device Provisioning service to which this Shared Access Policy belongs. Changing this forces a new resource to be created.
     * 
     */
    public void setIothubDpsName(String iothubDpsName) {
        this.iothubDpsName = iothubDpsName;
    }


    /**
     * Adds RegistrationStatusRead permission to this Shared Access Account. It allows read access to device registrations.
     * 
     */
    public Boolean getRegistrationRead() {
        // The JSON key is registrationRead, although the description names the permission
        // RegistrationStatusRead. Renaming the property changes the key read and written.
        return registrationRead;
    }

    /**
     * Adds RegistrationStatusRead permission to this Shared Access Account. It allows read access to device registrations.
     * 
     */
    public void setRegistrationRead(Boolean registrationRead) {
        this.registrationRead = registrationRead;
    }


    /**
     * Adds RegistrationStatusWrite permission to this Shared Access Account. It allows write access to device registrations.
     * 
     */
    public Boolean getRegistrationWrite() {
        // The same key mapping applies as for registrationRead: the JSON key is registrationWrite.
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
        // The value is stored exactly as given and is null when the key was absent.
        return resourceGroupName;
    }

    /**
     * The name of the resource group under which the IotHub Shared Access Policy resource has to be created. Changing this forces a new resource to be created.
     * 
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }


    /**
     * Adds ServiceConfig permission to this Shared Access Account. It allows configuration of the Device Provisioning Service.
     * 
     */
    public Boolean getServiceConfig() {
        // This is a Boolean wrapper that is null when the key was absent, so callers must check
        // for null before unboxing.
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
