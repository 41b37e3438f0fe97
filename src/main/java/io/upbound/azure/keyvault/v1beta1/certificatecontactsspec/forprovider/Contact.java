/*
 * Jackson bean for one certificate contact with optional email, name and phone strings. None is
 * marked required, so any subset may be present.
 */
package io.upbound.azure.keyvault.v1beta1.certificatecontactsspec.forprovider;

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
@JsonPropertyOrder({"email", "name", "phone"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Contact implements KubernetesResource {

    // No format check is made on email or phone, so any string is stored as given. An empty string
    // is kept and written, while a null one is omitted.
    @JsonProperty("email")
    @JsonPropertyDescription("E-mail address of the contact.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String email;

    @JsonProperty("name")
    @JsonPropertyDescription("Name of the contact.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // Because nulls are skipped on read, {"phone": null} leaves an already set phone unchanged
    // rather than clearing it.
    @JsonProperty("phone")
    @JsonPropertyDescription("Phone number of the contact.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String phone;

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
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
