/*
 * Holds the observed state of a security contact: two alert flags, email, id, name and phone.
 * Jackson binds these to keys of the same names and writes them in that order. Every field is a
 * nullable object type, so any value missing from input stays null and is left out of output. An
 * explicit null in input leaves a field unchanged.
 */
package io.upbound.azure.security.v1beta1.securitycentercontactstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"alertNotifications", "alertsToAdmins", "email", "id", "name", "phone"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

    // Boolean rather than boolean keeps three states: true, false, or null when the value was not
    // reported.
    @JsonProperty("alertNotifications")
    @JsonPropertyDescription("Whether to send security alerts notifications to the security contact.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean alertNotifications;

    @JsonProperty("alertsToAdmins")
    @JsonPropertyDescription("Whether to send security alerts notifications to subscription admins.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean alertsToAdmins;

    @JsonProperty("email")
    @JsonPropertyDescription("The email of the Security Center Contact.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String email;

    // Unlike the other fields, id has no description; it is stored as the exact string read.
    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    // The default1 named in the description is not set here; name stays null unless input or
    // setName supplies it.
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the Security Center Contact. Defaults to default1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // Stored as free text; no phone or email format check happens in this class.
    @JsonProperty("phone")
    @JsonPropertyDescription("The phone number of the Security Center Contact.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String phone;

    public Boolean getAlertNotifications() {
        return alertNotifications;
    }

    public void setAlertNotifications(Boolean alertNotifications) {
        this.alertNotifications = alertNotifications;
    }

    public Boolean getAlertsToAdmins() {
        return alertsToAdmins;
    }

    public void setAlertsToAdmins(Boolean alertsToAdmins) {
        this.alertsToAdmins = alertsToAdmins;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
