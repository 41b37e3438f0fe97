/*
 * Holds a server's threat detection settings as a Jackson bean that Kubernetes client code reads
 * from and writes to JSON. Each of the six properties is a nullable wrapper or collection. An
 * absent key stays null and, under the class-level NON_NULL rule, is left out again on output. An
 * explicit JSON null is skipped and leaves the current value in place.
 */
package io.upbound.azure.dbforpostgresql.v1beta1.serverspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * NON_NULL drops null properties when writing, and the property order fixes the key order.
 * JsonDeserializer.None makes Jackson use plain bean binding for this class rather than any
 * deserializer it might inherit.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"disabledAlerts", "emailAccountAdmins", "emailAddresses", "enabled", "retentionDays", "storageEndpoint"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ThreatDetectionPolicy implements KubernetesResource
{
   // The setter stores the caller's list itself, not a copy, so later edits to that list show
   // through this getter as well.
   @JsonProperty("disabledAlerts")
   @JsonPropertyDescription("Specifies a list of alerts which should be disabled. Possible values are Sql_Injection, Sql_Injection_Vulnerability, Access_Anomaly, Data_Exfiltration and Unsafe_Action.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> disabledAlerts;
   public List<String> getDisabledAlerts() {
       return disabledAlerts;
   }

   public void setDisabledAlerts(List<String> disabledAlerts) {
       this.disabledAlerts = disabledAlerts;
   }
   @JsonProperty("emailAccountAdmins")
   @JsonPropertyDescription("Should the account administrators be emailed when this alert is triggered?")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean emailAccountAdmins;
   public Boolean getEmailAccountAdmins() {
       return emailAccountAdmins;
   }

   public void setEmailAccountAdmins(Boolean emailAccountAdmins) {
       this.emailAccountAdmins = emailAccountAdmins;
   }
   @JsonProperty("emailAddresses")
   @JsonPropertyDescription("A list of email addresses which alerts should be sent to.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> emailAddresses;
   public List<String> getEmailAddresses() {
       return emailAddresses;
   }

   public void setEmailAddresses(List<String> emailAddresses) {
       this.emailAddresses = emailAddresses;
   }
   @JsonProperty("enabled")
   @JsonPropertyDescription("Is the policy enabled?")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean enabled;
   public Boolean getEnabled() {
       return enabled;
   }

   public void setEnabled(Boolean enabled) {
       this.enabled = enabled;
   }
   // JSON numbers bind to Double here, so a whole number such as 30 is held as 30.0. Nothing in
   // this class checks the range or rejects a negative count.
   @JsonProperty("retentionDays")
   @JsonPropertyDescription("Specifies the number of days to keep in the Threat Detection audit logs.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double retentionDays;
   public Double getRetentionDays() {
       return retentionDays;
   }

   public void setRetentionDays(Double retentionDays) {
       this.retentionDays = retentionDays;
   }
   // Kept as a plain string; no URL format is checked on set or on read.
   @JsonProperty("storageEndpoint")
   @JsonPropertyDescription("Specifies the blob storage endpoint (e.g. https://example.blob.core.windows.net). This blob storage will hold all Threat Detection audit logs.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String storageEndpoint;
   public String getStorageEndpoint() {
       return storageEndpoint;
   }

   public void setStorageEndpoint(String storageEndpoint) {
       this.storageEndpoint = storageEndpoint;
   }
}
