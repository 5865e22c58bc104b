/*
 * Sends email through a fixed SMTP host using JavaMail: plain text, plain text with one optional
 * attachment, or HTML with a list of attachments. Each sendMail overload builds its own session
 * and message in the same order: set the host property, get the default session, set the sender,
 * add every address as a TO recipient, set the subject and body, then send synchronously. Failures
 * in address parsing, file reading or delivery propagate to the caller as exceptions.
 */
package uk.ac.ebi.kraken.util;

import java.util.List;
import java.util.Properties;

import javax.activation.DataHandler;
import javax.activation.FileDataSource;
import javax.mail.Address;
import javax.mail.Message;
import javax.mail.Multipart;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;

import org.apache.log4j.Logger;

public class MailUtil
{
	private static Logger logger = Logger.getLogger(MailUtil.class);

	public static void sendMail(String from, List<String> addrs, String subject, String text, String attachedFile)
			throws Exception
	{
		logger.debug("sendMail");
		Properties props = System.getProperties();
		// The host is written into the JVM-wide system properties, so it stays set for the rest of
		// the process.
		props.put("mail.host", "smtp.mail.example");
		// getDefaultInstance returns one shared session, and the properties given on the first
		// call fix its settings for every later call.
		Session mailConnection = Session.getDefaultInstance(props, null);
		logger.info("sendMail");
		Message msg = new MimeMessage(mailConnection);
		// The sender string serves as both the address and its display name.
		Address fromA = new InternetAddress(from, from);
		msg.setFrom(fromA);
			for (String to : addrs)
			{
				// A malformed address throws here, before anything is sent.
				Address toA = new InternetAddress(to);
				msg.addRecipient(Message.RecipientType.TO, toA);
			}
			msg.setSubject(subject);
			// This plain-text body is what goes out when no attachment is given; the branch below
			// replaces it with a multipart body.
			msg.setContent(text, "text/plain");
			// A null or empty path skips the attachment.
			if(attachedFile != null && attachedFile.length() > 0){
				// The text and the file content are sent as separate parts.
				MimeBodyPart textPart = new MimeBodyPart();
				textPart.setContent(text, "text/plain");
				MimeBodyPart attachFilePart = new MimeBodyPart();
				FileDataSource fds = new FileDataSource(attachedFile);
				attachFilePart.setDataHandler(new DataHandler(fds));
				// The recipient sees only the file's own name, without its directory.
				attachFilePart.setFileName(fds.getName());
				Multipart mp = new MimeMultipart();
				mp.addBodyPart(textPart);
				mp.addBodyPart(attachFilePart);
				msg.setContent(mp);
			}
		Transport.send(msg);
	}
	public static void sendMail(String from, List<String> addrs, String subject, String text)
			throws Exception
	{
		logger.debug("sendMail");
		Properties props = System.getProperties();
		props.put("mail.host", "smtp.mail.example");
		Session mailConnection = Session.getDefaultInstance(props, null);
		logger.info("sendMail");
		Message msg = new MimeMessage(mailConnection);
		Address fromA = new InternetAddress(from, from);
		msg.setFrom(fromA);
			for (String to : addrs)
			{
				Address toA = new InternetAddress(to);
				msg.addRecipient(Message.RecipientType.TO, toA);
			}
			msg.setSubject(subject);
			msg.setContent(text, "text/plain");
		Transport.send(msg);
	}
	/**
	 * Here the body is sent as HTML, and attachedFiles must not be null; an empty list sends the
	 * HTML part alone.
	 */
	public static void sendMail(String from, List<String> addrs, String subject, String text, List<String> attachedFiles)
			throws Exception
	{
		logger.debug("sendMail");
		Properties props = System.getProperties();
		props.put("mail.host", "smtp.mail.example");
		Session mailConnection = Session.getDefaultInstance(props, null);
		logger.info("sendMail");
		Message msg = new MimeMessage(mailConnection);
		Address fromA = new InternetAddress(from, from);
		msg.setFrom(fromA);
		for (String to : addrs)
		{
			Address toA = new InternetAddress(to);
			msg.addRecipient(Message.RecipientType.TO, toA);
		}
		msg.setSubject(subject);
		// first part  the html  
		MimeBodyPart  textPart = new MimeBodyPart();
		textPart.setContent(text, "text/html");

		Multipart mp = new MimeMultipart();

		// add the first part   the html   
		mp.addBodyPart(textPart);
		// add the attach file
		for(String attachment: attachedFiles){
			MimeBodyPart attachFilePart = new MimeBodyPart();  
			FileDataSource fds = new FileDataSource(attachment);  
			attachFilePart.setDataHandler(new DataHandler(fds));
			attachFilePart.setFileName(fds.getName());  
			mp.addBodyPart(attachFilePart);  			
		}
		
		msg.setContent(mp);
		Transport.send(msg);
	}
}
