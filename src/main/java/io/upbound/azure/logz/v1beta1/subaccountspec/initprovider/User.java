/*
 * Stores a user's contact details as four optional strings for the initProvider section of a spec,
 * and Jackson maps each field directly. Nothing validates the values, so email and phoneNumber
 * pass through unchanged, and no field is marked required.
 */
package io.upbound.azure.logz.v1beta1.subaccountspec.initprovider;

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
 * Writing a User that has only phoneNumber set gives {"phoneNumber": ...}, because null fields are
 * skipped.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"email", "firstName", "lastName", "phoneNumber"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class User implements KubernetesResource {

    // A JSON null for this or any sibling field is ignored rather than assigned, because of
    // Nulls.SKIP.
    @JsonProperty("email")
    @JsonSetter(nulls = Nulls.SKIP)
    private String email;

    @JsonProperty("firstName")
    @JsonSetter(nulls = Nulls.SKIP)
    private String firstName;

    @JsonProperty("lastName")
    @JsonSetter(nulls = Nulls.SKIP)
    private String lastName;

    @JsonProperty("phoneNumber")
    @JsonSetter(nulls = Nulls.SKIP)
    private String phoneNumber;

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }
}
