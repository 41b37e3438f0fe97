package io.upbound.azure.logz.v1beta2.monitorspec.initprovider;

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
 * Follows the same serialization rules as the plan block. Null fields are omitted, the key order
 * is fixed, and the default bean deserializer is used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "email",
    "firstName",
    "lastName",
    "phoneNumber"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)

public class User implements KubernetesResource {

    /**
     * Email of the user used by Logz for contacting them if needed. Changing this forces a new logz Monitor to be created.
     */
    @JsonProperty("email")
    @JsonPropertyDescription("Email of the user used by Logz for contacting them if needed. Changing this forces a new logz Monitor to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String email;
    /**
     * First Name of the user. Changing this forces a new logz Monitor to be created.
     */
    @JsonProperty("firstName")
    @JsonPropertyDescription("First Name of the user. Changing this forces a new logz Monitor to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String firstName;
    /**
     * Last Name of the user. Changing this forces a new logz Monitor to be created.
     */
    @JsonProperty("lastName")
    @JsonPropertyDescription("Last Name of the user. Changing this forces a new logz Monitor to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String lastName;
    /**
     * Phone number of the user used by Logz for contacting them if needed. Changing this forces a new logz Monitor to be created.
     */
    @JsonProperty("phoneNumber")
    @JsonPropertyDescription("Phone number of the user used by Logz for contacting them if needed. Changing this forces a new logz Monitor to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String phoneNumber;

    /**
     * Email of the user used by Logz for contacting them if needed. Changing this forces a new logz Monitor to be created.
     */
    public String getEmail() {
        // Null means not set. The key was absent, or it was explicitly null, which Nulls.SKIP
        // ignores when reading.
        return email;
    }

    /**
     * Email of the user used by Logz for contacting them if needed. Changing this forces a new logz Monitor to be created.
     */
    public void setEmail(String email) {
        // Stored as given, with no format check. Null clears it and removes the key from output.
        this.email = email;
    }

    /**
     * First Name of the user. Changing this forces a new logz Monitor to be created.
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * First Name of the user. Changing this forces a new logz Monitor to be created.
     */
    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    /**
     * Last Name of the user. Changing this forces a new logz Monitor to be created.
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Last Name of the user. Changing this forces a new logz Monitor to be created.
     */
    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    /**
     * Phone number of the user used by Logz for contacting them if needed. Changing this forces a new logz Monitor to be created.
     */
    public String getPhoneNumber() {
        // Null means not set. There is no default value.
        return phoneNumber;
    }

    /**
     * Phone number of the user used by Logz for contacting them if needed. Changing this forces a new logz Monitor to be created.
     */
    public void setPhoneNumber(String phoneNumber) {
        // Stored as given. No phone number format is enforced here.
        this.phoneNumber = phoneNumber;
    }

}
