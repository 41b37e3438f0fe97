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

/**
 * Holds only the five permission flags. Unlike ForProvider it has no service name, resource group,
 * reference or selector, so those cannot be carried through this type. Null flags are left out on
 * write.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "enrollmentRead",
    "enrollmentWrite",
    "registrationRead",
    "registrationWrite",
    "serviceConfig"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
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
     * Adds ServiceConfig permission to this Shared Access Account. It allows configuration of the Device Provisioning Service.
     * 
     */
    @JsonProperty("serviceConfig")
    @JsonPropertyDescription("Adds ServiceConfig permission to this Shared Access Account. It allows configuration of the Device Provisioning Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean serviceConfig;

    // All five flags start null, not false.
    public InitProvider ()
    {

    }

    /**
     * Adds EnrollmentRead permission to this Shared Access Account. It allows read access to enrollment data.
     * 
     */
    public Boolean getEnrollmentRead() {
        // Null, true and false are distinct, and unboxing a null result throws
        // NullPointerException.
        return enrollmentRead;
    }

    /**
     * Adds EnrollmentRead permission to this Shared Access Account. It allows read access to enrollment data.
     * 
     */
    public void setEnrollmentRead(Boolean enrollmentRead) {
        // Null clears the flag and drops its key on write. A JSON null on input is skipped and
        // leaves the field as it was, which here is null.
        this.enrollmentRead = enrollmentRead;
    }

    /**
     * Adds EnrollmentWrite permission to this Shared Access Account. It allows write access to enrollment data.
     * 
     */
    public Boolean getEnrollmentWrite() {
        // Null unless input or setEnrollmentWrite supplied a value.
        return enrollmentWrite;
    }

    /**
     * Adds EnrollmentWrite permission to this Shared Access Account. It allows write access to enrollment data.
     * 
     */
    public void setEnrollmentWrite(Boolean enrollmentWrite) {
        // Each setter changes only its own flag; enrollmentWrite does not set enrollmentRead.
        this.enrollmentWrite = enrollmentWrite;
    }

    /**
     * Adds RegistrationStatusRead permission to this Shared Access Account. It allows read access to device registrations.
     * 
     */
    public Boolean getRegistrationRead() {
        // Returns the field as stored, with no fallback to any other value.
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
     * Adds ServiceConfig permission to this Shared Access Account. It allows configuration of the Device Provisioning Service.
     * 
     */
    public Boolean getServiceConfig() {
        // The same three-state rule applies as for the other flags.
        return serviceConfig;
    }

    /**
     * Adds ServiceConfig permission to this Shared Access Account. It allows configuration of the Device Provisioning Service.
     * 
     */
    public void setServiceConfig(Boolean serviceConfig) {
        // serviceConfig is written last, after the four enrollment and registration flags,
        // following the property order.
        this.serviceConfig = serviceConfig;
    }

}
