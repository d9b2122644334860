// Stand-in for Google's mobile directions server, not its real answers.
const server = require('http').createServer((req, res) => {
	const q = new URL(req.url, 'http://localhost').searchParams;
	res.end('<li>' + q.get('saddr') + ' → ' + q.get('daddr') + '</li>');
});
server.listen(0, 'localhost', () => console.log(server.address().port));
