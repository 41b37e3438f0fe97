/*
 * Holds the Security Center contact settings as a Jackson-mapped Kubernetes resource: two alert
 * flags plus email, name and phone strings. Each field starts null, an explicit JSON null is
 * skipped, and null fields are omitted on output. As a result, only values set by a caller or
 * present in the input are written.
 */
package io.upbound.azure.security.v1beta1.securitycentercontactspec;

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
 * JsonPropertyOrder fixes the key order on output to alertNotifications, alertsToAdmins, email,
 * name, phone.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"alertNotifications", "alertsToAdmins", "email", "name", "phone"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
   @JsonProperty("alertNotifications")
   @JsonPropertyDescription("Whether to send security alerts notifications to the security contact.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean alertNotifications;

   public Boolean getAlertNotifications()
   {
      return alertNotifications;
   }

   public void setAlertNotifications(Boolean alertNotifications)
   {
      this.alertNotifications = alertNotifications;
   }

   @JsonProperty("alertsToAdmins")
   @JsonPropertyDescription("Whether to send security alerts notifications to subscription admins.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean alertsToAdmins;

   public Boolean getAlertsToAdmins()
   {
      return alertsToAdmins;
   }

   public void setAlertsToAdmins(Boolean alertsToAdmins)
   {
      this.alertsToAdmins = alertsToAdmins;
   }

   @JsonProperty("email")
   @JsonPropertyDescription("The email of the Security Center Contact.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String email;

   public String getEmail()
   {
      return email;
   }

   public void setEmail(String email)
   {
      this.email = email;
   }

   @JsonProperty("name")
   @JsonPropertyDescription("The name of the Security Center Contact. Defaults to default1.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String name;

   public String getName()
   {
      return name;
   }

   public void setName(String name)
   {
      this.name = name;
   }

   @JsonProperty("phone")
   @JsonPropertyDescription("The phone number of the Security Center Contact.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String phone;

   public String getPhone()
   {
      return phone;
   }

   public void setPhone(String phone)
   {
      this.phone = phone;
   }
}
