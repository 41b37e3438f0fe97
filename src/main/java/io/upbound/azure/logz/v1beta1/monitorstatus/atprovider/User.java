/*
 * Holds a user's contact details as observed on the monitor, one object per element of
 * AtProvider's user list. Fields are bound by Jackson through Lombok accessors and written in
 * fixed order. A field that is null is omitted from output, and an explicit JSON null never
 * overwrites a value.
 */
package io.upbound.azure.logz.v1beta1.monitorstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Getter;
import lombok.Setter;

/**
 * Shares its simple name with the User type in the forprovider package; the import in each class
 * decides which one it uses.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "email",
    "firstName",
    "lastName",
    "phoneNumber"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@Setter
@Getter
public class User implements KubernetesResource
{

    // Email and phone number are stored as free text with no format check, so malformed values
    // round-trip unchanged.
    @JsonProperty("email")
    @JsonPropertyDescription("Email of the user used by Logz for contacting them if needed. Changing this forces a new logz Monitor to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String email;

    @JsonProperty("firstName")
    @JsonPropertyDescription("First Name of the user. Changing this forces a new logz Monitor to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String firstName;

    @JsonProperty("lastName")
    @JsonPropertyDescription("Last Name of the user. Changing this forces a new logz Monitor to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String lastName;

    @JsonProperty("phoneNumber")
    @JsonPropertyDescription("Phone number of the user used by Logz for contacting them if needed. Changing this forces a new logz Monitor to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String phoneNumber;

}
